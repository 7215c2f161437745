/*
 * Button press from the storage screen, handled for the sending player. It carries a button ID and
 * the chest's block position, and button 0 swaps Items.f_42416_ and STEEL stacks in that chest for
 * IRON_DUST and STEEL_DUST.
 */
package net.mcreator.dimensionplusreworked.network;

import java.util.function.Supplier;

import net.mcreator.dimensionplusreworked.block.entity.DiamondChestBlockEntity;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public record StorageButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read in the same order buffer writes them: button ID, then x, y and z.
	 */
	public StorageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StorageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(StorageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread so the chest is changed there, not on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does anything only for button 0 with a DiamondChestBlockEntity at x, y, z; each matching
	 * stack is replaced with the same count, other stacks stay. Example: 5 Items.f_42416_, 3 STEEL
	 * and 2 BLUE_CLAY_BALL become 5 IRON_DUST, 3 STEEL_DUST and 2 BLUE_CLAY_BALL.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof DiamondChestBlockEntity chest) {
			for (int i = 0; i < chest.container.m_6643_(); i++) {
				ItemStack stack = chest.container.m_8020_(i);
				if (stack.m_150930_(Items.f_42416_))
					chest.container.m_6836_(i, new ItemStack(DimensionplusReworkedModItems.IRON_DUST.get(), stack.m_41613_()));
				else if (stack.m_150930_(DimensionplusReworkedModItems.STEEL.get()))
					chest.container.m_6836_(i, new ItemStack(DimensionplusReworkedModItems.STEEL_DUST.get(), stack.m_41613_()));
			}
		}
	}
}
