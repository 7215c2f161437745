// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * One map for all registries; Forge fires one event per registry.
 */
public record RegisterEvent(Map<Object, ResourceLocation> registered) {}
