// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState state = new BlockState(this);
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return state; }
}
