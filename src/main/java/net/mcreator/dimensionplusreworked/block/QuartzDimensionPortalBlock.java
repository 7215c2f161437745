/*
 * A plain block whose only settings come from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class QuartzDimensionPortalBlock extends Block {
	public QuartzDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
