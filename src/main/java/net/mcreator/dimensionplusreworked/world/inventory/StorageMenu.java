/*
 * Container menu for the diamond chest: it reads the chest's position from the extra data, then
 * lays out the chest's nine slots in a row above the player's 36 inventory slots. guistate is one
 * static map shared by every menu instance, not per-menu state.
 */
package net.mcreator.dimensionplusreworked.world.inventory;

import java.util.HashMap;

import net.mcreator.dimensionplusreworked.block.entity.DiamondChestBlockEntity;
import net.mcreator.dimensionplusreworked.init.DimensionplusReworkedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimensionplusReworkedModMenus.STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The client has not got the chest's items.
		var chest = world.m_7702_(pos) instanceof DiamondChestBlockEntity blockEntity ? blockEntity.container : new SimpleContainer(9);
		// Chest slots sit 18 pixels apart from x 8 on row y 18, so slot 8 lands at x 152.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(chest, i, 8 + i * 18, 18));
		// Inventory slots 9 to 35 fill rows at y 84, 102 and 120, then slots 0 to 8 take row y
		// 142; for example, i 27 gives slot (27+9)%36 = 0 at x 8, y 142.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
