// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	/**
	 * Ignores its argument, unlike Minecraft's, which stores the key state.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
