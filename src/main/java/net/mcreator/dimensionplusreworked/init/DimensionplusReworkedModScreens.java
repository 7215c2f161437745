/*
 * During client setup, passes the STORAGE menu type and StorageScreen's constructor to
 * MenuScreens.m_96206_. The call is queued with enqueueWork because setup events are dispatched in
 * parallel and this work must run on the main thread.
 */
package net.mcreator.dimensionplusreworked.init;

import net.mcreator.dimensionplusreworked.client.gui.StorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionplusReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimensionplusReworkedModMenus.STORAGE.get(), StorageScreen::new);
		});
	}
}
