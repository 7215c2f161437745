/*
 * Client-only key binding GIVE, defaulting to G in the gameplay category, registered through the
 * mod bus event. A nested listener on the default bus calls m_90859_ on it every client tick while
 * f_91080_ is null. The anonymous subclass detects the change from released to pressed. On that
 * edge it sends GiveMessage(0, 0) to the server and runs GiveMessage.pressAction on this client
 * with the same 0, 0 arguments.
 */
package net.mcreator.dimensionplusreworked.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dimensionplusreworked.DimensionplusReworkedMod;
import net.mcreator.dimensionplusreworked.network.GiveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionplusReworkedModKeyMappings {
	public static final KeyMapping GIVE = new KeyMapping("key.dimensionplus_reworked.give", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Holds the previous state passed to m_7249_, so holding the key fires once. For calls
		// true, true, false, true, the message goes out on the first and fourth call only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DimensionplusReworkedMod.PACKET_HANDLER.sendToServer(new GiveMessage(0, 0));
				GiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVE);
	}

	/**
	 * The listener sits on the default bus, unlike the outer class, which uses the mod bus,
	 * because tick events are posted on the default bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked every client tick; skipped while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GIVE.m_90859_();
			}
		}
	}
}
