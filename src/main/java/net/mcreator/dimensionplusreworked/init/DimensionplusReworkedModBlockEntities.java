/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the
 * dimensionplus_reworked namespace. The diamond_chest type is built only when Forge runs the
 * registry, from DiamondChestBlockEntity's constructor and the DIAMOND_CHEST block, so that block
 * must already be registered by then.
 */
package net.mcreator.dimensionplusreworked.init;

import net.mcreator.dimensionplusreworked.block.entity.DiamondChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionplusReworkedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dimensionplus_reworked");
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> BlockEntityType.Builder.m_155273_(DiamondChestBlockEntity::new, DimensionplusReworkedModBlocks.DIAMOND_CHEST.get()).m_58966_(null));
}
