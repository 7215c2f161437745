/*
 * Wires the mod into Forge at load time. The constructor binds six deferred registries (blocks,
 * items, block entities, features, tabs and menus) to the mod event bus, then subscribes this
 * instance so the common-setup handler runs later. That handler registers two packet types on one
 * shared channel through addNetworkMessage, which gives each type the next number from a static
 * counter.
 */
package net.mcreator.dimensionplusreworked;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModBlockEntities;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModBlocks;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModFeatures;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModItems;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModMenus;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModTabs;
import net.mcreator.dimensionplusreworked.network.GiveMessage;
import net.mcreator.dimensionplusreworked.network.StorageButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point.
 */
@Mod("dimensionplus_reworked")
public class DimensionplusReworkedMod {
	public static final Logger LOGGER = LogManager.getLogger(DimensionplusReworkedMod.class);
	public static final String MODID = "dimensionplus_reworked";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly PROTOCOL_VERSION. Bump it
	 * whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Messages get IDs in registration order, so both sides must call addNetworkMessage in the
	 * same sequence.
	 */
	private static int messageID = 0;

	/**
	 * Registers with the current counter value, then increments it. The first call gets ID 0 and
	 * the second gets ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DimensionplusReworkedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry only queues its entries until the bus fires the registration events, so
		// binding must happen here in the constructor.
		DimensionplusReworkedModBlocks.REGISTRY.register(bus);
		DimensionplusReworkedModItems.REGISTRY.register(bus);
		DimensionplusReworkedModBlockEntities.REGISTRY.register(bus);
		DimensionplusReworkedModFeatures.REGISTRY.register(bus);
		DimensionplusReworkedModTabs.REGISTRY.register(bus);
		DimensionplusReworkedModMenus.REGISTRY.register(bus);
		// Without this, the instance method below would never receive FMLCommonSetupEvent, and no
		// packets would be registered.
		bus.register(this);
	}

	@SubscribeEvent
	public void registerMessages(FMLCommonSetupEvent event) {
		// This order gives StorageButtonMessage ID 0 and GiveMessage ID 1. Swapping these lines
		// swaps their IDs.
		addNetworkMessage(StorageButtonMessage.class, StorageButtonMessage::buffer, StorageButtonMessage::new, StorageButtonMessage::handler);
		addNetworkMessage(GiveMessage.class, GiveMessage::buffer, GiveMessage::new, GiveMessage::handler);
	}
}
