// Forge stand-in: the loader, which starts the mod as FML does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StubLoader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static void start() throws Exception {
		if (!IDS.isEmpty())
			return;
		var root = Path.of(StubLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StubLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// One RegisterEvent covers every registry here, whereas Forge posts one per registry; the
		// setup events also run at once on this thread.
		for (var event : List.of(new RegisterEvent(IDS), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(KEY_MAPPINGS)))
			MOD_BUS.post(event);
	}
	public static List<String> tabContents(ResourceKey<?> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(null, event);
		return MOD_BUS.post(event).entries().stream().map(stack -> IDS.get(stack.m_41720_()).m_135815_()).toList();
	}
	public static void main(String[] args) throws Exception {
		start();
		IDS.forEach((object, id) -> System.out.println(id + " " + (object instanceof CreativeModeTab tab ? tabContents(new ResourceKey<>(), tab) : object.getClass().getSimpleName())));
		System.out.println("ingredients tab: " + tabContents(CreativeModeTabs.f_256968_, null));
		KEY_MAPPINGS.forEach(mapping -> System.out.println(mapping.name + " " + mapping.key));
	}
}
