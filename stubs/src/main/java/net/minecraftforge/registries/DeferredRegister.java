// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry key is ignored, so all entries share one map, unlike Forge.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(modid); }
	/**
	 * No check for a repeated name, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		entries.forEach((object, supplier) -> event.registered().put(object.value = supplier.get(), object.getId()));
	}
}
