// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	/**
	 * The codec is ignored here; Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {}
}
