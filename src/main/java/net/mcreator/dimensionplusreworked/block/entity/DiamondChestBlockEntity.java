/*
 * Holds a diamond chest's nine item slots, saves and loads them under the "Items" key, and serves
 * as the menu provider the block opens. The menu it builds is a StorageMenu pointed at this
 * entity's position, which StorageMenu uses to find this same container.
 */
package net.mcreator.dimensionplusreworked.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModBlockEntities;
import net.mcreator.dimensionplusreworked.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChestBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer container = new SimpleContainer(9);

	public DiamondChestBlockEntity(BlockPos pos, BlockState state) {
		super(DimensionplusReworkedModBlockEntities.DIAMOND_CHEST.get(), pos, state);
		// Every slot change calls this entity's m_6596_, so edits from menus or button messages
		// all pass through this listener.
		container.m_19164_(changed -> m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		container.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", container.m_7927_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Diamond Chest");
	}

	/**
	 * The fresh buffer holds only this entity's position, which the StorageMenu constructor reads
	 * back to find the container.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new StorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}
}
