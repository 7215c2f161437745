/*
 * A plain block with no behaviour beyond its settings from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class DiamondDimensionPortalBlock extends Block {
	public DiamondDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
