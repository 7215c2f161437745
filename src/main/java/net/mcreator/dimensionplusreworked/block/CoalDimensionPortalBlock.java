/*
 * Block with no added behaviour; all its settings come from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class CoalDimensionPortalBlock extends Block {
	public CoalDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
