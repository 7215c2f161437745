// Minecraft stand-in
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	private Listener listener = container -> {};
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		listener.containerChanged(this);
	}
	/**
	 * Replaces the one listener; Minecraft keeps a list.
	 */
	public void m_19164_(Listener listener) { this.listener = listener; }
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_6836_(i, (ItemStack) tag.get(i));
	}
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			tag.add(new ItemStack(stack.m_41720_(), stack.m_41613_()));
		return tag;
	}
	public interface Listener {
		void containerChanged(SimpleContainer container);
	}
}
