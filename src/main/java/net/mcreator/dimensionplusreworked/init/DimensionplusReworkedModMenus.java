/*
 * Registers the one menu type, storage, built by IForgeMenuType.create from StorageMenu's
 * constructor reference. The client can then construct the menu from the extra buffer data the
 * server sends when opening it.
 */
package net.mcreator.dimensionplusreworked.init;

import net.mcreator.dimensionplusreworked.world.inventory.StorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionplusReworkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dimensionplus_reworked");
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IForgeMenuType.create(StorageMenu::new));
}
