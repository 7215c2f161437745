// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public static class Builder extends CreativeModeTab {
		/**
		 * Ignores the title, unlike Minecraft.
		 */
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
