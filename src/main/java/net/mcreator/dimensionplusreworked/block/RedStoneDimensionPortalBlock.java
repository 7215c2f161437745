/*
 * A block with no behaviour of its own, set up from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class RedStoneDimensionPortalBlock extends Block {
	public RedStoneDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
