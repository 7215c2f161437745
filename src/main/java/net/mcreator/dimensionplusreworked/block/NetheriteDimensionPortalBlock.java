/*
 * Block with no added behaviour; all its settings come from Properties.m_284310_().
 */
package net.mcreator.dimensionplusreworked.block;

import net.minecraft.world.level.block.Block;

public class NetheriteDimensionPortalBlock extends Block {
	public NetheriteDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
