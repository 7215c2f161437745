/*
 * Registers twelve block types under the dimensionplus_reworked namespace through one Forge
 * DeferredRegister: nine portal blocks, a blue clay brick block, blue clay and a diamond chest.
 * Each entry is a supplier, so the block objects are built only when Forge runs block
 * registration. REGISTRY must be registered to the mod event bus beforehand, or no entry is
 * created and get() on these handles fails. Other classes keep the RegistryObject fields as
 * handles: the item registrar wraps three of them in BlockItems, and the tab registrar lists them.
 */
package net.mcreator.dimensionplusreworked.init;

import net.mcreator.dimensionplusreworked.block.BlueClayBlock;
import net.mcreator.dimensionplusreworked.block.BlueClayBrickBlockBlock;
import net.mcreator.dimensionplusreworked.block.CoalDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.CopperDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.DiamondChestBlock;
import net.mcreator.dimensionplusreworked.block.DiamondDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.GoldDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.IronDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.LapisLazuliDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.NetheriteDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.QuartzDimensionPortalBlock;
import net.mcreator.dimensionplusreworked.block.RedStoneDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionplusReworkedModBlocks {
	/**
	 * The namespace string combines with each register name to form the id, such as
	 * dimensionplus_reworked:coal_dimension_portal. Names must stay unique within this register
	 * and match the asset and data file names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensionplus_reworked");
	public static final RegistryObject<Block> COAL_DIMENSION_PORTAL = REGISTRY.register("coal_dimension_portal", () -> new CoalDimensionPortalBlock());
	public static final RegistryObject<Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal", () -> new CopperDimensionPortalBlock());
	public static final RegistryObject<Block> IRON_DIMENSION_PORTAL = REGISTRY.register("iron_dimension_portal", () -> new IronDimensionPortalBlock());
	public static final RegistryObject<Block> GOLD_DIMENSION_PORTAL = REGISTRY.register("gold_dimension_portal", () -> new GoldDimensionPortalBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal", () -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal", () -> new NetheriteDimensionPortalBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_DIMENSION_PORTAL = REGISTRY.register("lapis_lazuli_dimension_portal", () -> new LapisLazuliDimensionPortalBlock());
	public static final RegistryObject<Block> QUARTZ_DIMENSION_PORTAL = REGISTRY.register("quartz_dimension_portal", () -> new QuartzDimensionPortalBlock());
	public static final RegistryObject<Block> RED_STONE_DIMENSION_PORTAL = REGISTRY.register("red_stone_dimension_portal", () -> new RedStoneDimensionPortalBlock());
	/**
	 * BLUE_CLAY_BRICK_BLOCK, BLUE_CLAY and DIAMOND_CHEST are wrapped in BlockItems in
	 * DimensionplusReworkedModItems, and those item names are taken from these block ids. Renaming
	 * one of these blocks therefore renames its item too.
	 */
	public static final RegistryObject<Block> BLUE_CLAY_BRICK_BLOCK = REGISTRY.register("blue_clay_brick_block", () -> new BlueClayBrickBlockBlock());
	public static final RegistryObject<Block> BLUE_CLAY = REGISTRY.register("blue_clay", () -> new BlueClayBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
}
