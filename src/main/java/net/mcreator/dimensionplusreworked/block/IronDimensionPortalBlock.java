/*
 * A plain block whose only settings come from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class IronDimensionPortalBlock extends Block {
	public IronDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
