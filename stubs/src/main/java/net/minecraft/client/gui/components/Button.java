// Minecraft stand-in
package net.minecraft.client.gui.components;

public record Button(Button.OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public static Builder m_253074_(Object message, OnPress onPress) { return new Builder(onPress); }
	public record Builder(OnPress onPress) {
		/**
		 * Position and size are ignored.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
