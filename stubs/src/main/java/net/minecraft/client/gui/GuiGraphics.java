// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the texture only; nothing is rendered.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(texture.toString()); }
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.text());
		return x;
	}
}
