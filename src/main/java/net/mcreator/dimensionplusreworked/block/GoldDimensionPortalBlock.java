/*
 * Block with no added behaviour; its settings come from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class GoldDimensionPortalBlock extends Block {
	public GoldDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
