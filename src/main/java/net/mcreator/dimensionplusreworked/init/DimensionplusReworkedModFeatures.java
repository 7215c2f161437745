/*
 * Registers one world generation Feature, BLUE_CLAY, through a Forge DeferredRegister. The
 * supplier is BlueClayFeature's no-argument constructor, so the instance is created only during
 * registration.
 */
package net.mcreator.dimensionplusreworked.init;

import net.mcreator.dimensionplusreworked.world.features.ores.BlueClayFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionplusReworkedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimensionplus_reworked");
	public static final RegistryObject<Feature<?>> BLUE_CLAY = REGISTRY.register("blue_clay", BlueClayFeature::new);
}
