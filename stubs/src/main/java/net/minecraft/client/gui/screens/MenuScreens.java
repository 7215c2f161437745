// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first here, whereas Minecraft
	 * throws an IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T> {
		Screen create(T menu, Inventory inventory, Component title);
	}
}
