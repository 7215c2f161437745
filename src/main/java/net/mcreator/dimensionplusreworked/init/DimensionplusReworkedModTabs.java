/*
 * Defines the mod's own creative tab, DIMENSION_PLUS, and adds STEEL to one built-in tab. The own
 * tab is registered through a DeferredRegister, with a translation key and an icon supplier giving
 * a DIAMOND_DIMENSION stack. Its content lambda lists fourteen items and three block items in a
 * fixed order, which is the order shown to players. buildTabContentsVanilla, on the mod bus, runs
 * for every tab being built but adds only to the tab with key CreativeModeTabs.f_256968_.
 */
package net.mcreator.dimensionplusreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionplusReworkedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimensionplus_reworked");
	/**
	 * The icon supplier and content lambda run later, when the tab is built, not at class load.
	 * That is why they may call get() on item and block handles, which only works after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSION_PLUS = REGISTRY.register("dimension_plus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensionplus_reworked.dimension_plus")).m_257737_(() -> new ItemStack(DimensionplusReworkedModItems.DIAMOND_DIMENSION.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DimensionplusReworkedModItems.COAL_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.COPPER_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.IRON_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.GOLD_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.DIAMOND_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.NETHERITE_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.LAPIS_LAZULI_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.QUARTZ_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.RED_STONE_DIMENSION.get());
		tabData.m_246326_(DimensionplusReworkedModItems.BLUE_CLAY_BRICK.get());
		tabData.m_246326_(DimensionplusReworkedModItems.BLUE_CLAY_BALL.get());
		// Block entries are obtained by calling m_5456_ on the block handles, rather than through
		// the BlockItem handles in DimensionplusReworkedModItems.
		tabData.m_246326_(DimensionplusReworkedModBlocks.BLUE_CLAY_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(DimensionplusReworkedModBlocks.BLUE_CLAY.get().m_5456_());
		tabData.m_246326_(DimensionplusReworkedModBlocks.DIAMOND_CHEST.get().m_5456_());
		tabData.m_246326_(DimensionplusReworkedModItems.IRON_DUST.get());
		tabData.m_246326_(DimensionplusReworkedModItems.STEEL_DUST.get());
		tabData.m_246326_(DimensionplusReworkedModItems.IRON_GEAR.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because ResourceKey instances are interned, so an equal key
		// is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// STEEL appears only in this built-in tab; the DIMENSION_PLUS list above does not
			// include it.
			tabData.m_246326_(DimensionplusReworkedModItems.STEEL.get());
		}
	}
}
