/*
 * Network message carrying two ints; when type is 0 and the handler runs on the server side, it
 * adds one diamond chest item to the sending player's inventory.
 */
package net.mcreator.dimensionplusreworked.network;

import java.util.function.Supplier;

import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record GiveMessage(int type, int pressedms) {
	/**
	 * Reads the fields in the order buffer writes them, type first; swapping either side would mix
	 * up the two values.
	 */
	public GiveMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(GiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs the queued work on the main game thread, so the inventory is changed there
		// rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.m_9236_().m_5776_())
			entity.m_150109_().m_36054_(new ItemStack(DimensionplusReworkedModItems.DIAMOND_CHEST.get()));
	}
}
