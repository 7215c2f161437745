// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = null;
		if (level.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
