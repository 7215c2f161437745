/*
 * An ore feature with no changes of its own, configured by OreConfiguration.f_67837_.
 */
package net.mcreator.dimensionplusreworked.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlueClayFeature extends OreFeature {
	public BlueClayFeature() {
		super(OreConfiguration.f_67837_);
	}
}
