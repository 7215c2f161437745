package net.mcreator.dimensionplusreworked;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimensionplusreworked.init.DimensionplusreworkedModBlockEntities;
import net.mcreator.dimensionplusreworked.init.DimensionplusreworkedModBlocks;
import net.mcreator.dimensionplusreworked.init.DimensionplusreworkedModFeatures;
import net.mcreator.dimensionplusreworked.init.DimensionplusreworkedModItems;
import net.mcreator.dimensionplusreworked.init.DimensionplusreworkedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point. The constructor order matters: the tab must exist before the item registry
 * class loads.
 */
@Mod("dimensionplusreworked")
public class DimensionplusreworkedMod {
	public static final Logger LOGGER = LogManager.getLogger(DimensionplusreworkedMod.class);
	public static final String MODID = "dimensionplusreworked";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly PROTOCOL_VERSION. Bump it
	 * whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dimensionplusreworked", "dimensionplusreworked"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Messages get IDs in registration order, so both sides must call addNetworkMessage in the
	 * same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DimensionplusreworkedMod() {
		// Must run first. The items class reads TAB_DIMENSION_PLUS in its static initialisers,
		// which run when its REGISTRY is touched below. Loading it earlier would register block
		// items with a null tab.
		DimensionplusreworkedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionplusreworkedModBlocks.REGISTRY.register(bus);
		DimensionplusreworkedModItems.REGISTRY.register(bus);
		DimensionplusreworkedModBlockEntities.REGISTRY.register(bus);
		DimensionplusreworkedModFeatures.REGISTRY.register(bus);
	}
}
