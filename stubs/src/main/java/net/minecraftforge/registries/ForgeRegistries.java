// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Bare keys naming no registry.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(), ITEMS = new ResourceKey<>(), BLOCK_ENTITY_TYPES = new ResourceKey<>(), FEATURES = new ResourceKey<>(), MENU_TYPES = new ResourceKey<>();
}
