/*
 * JUnit tests that start the mod once through StubLoader, then check registrations, creative tabs,
 * a block drop, the chest's open, draw, close and save cycle, the crush button and the give key.
 * All tests share one server player and level, so each placed chest gets its own x.
 */
package net.mcreator.dimensionplusreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.dimensionplusreworked.block.entity.DiamondChestBlockEntity;
import net.mcreator.dimensionplusreworked.init.*;
import net.mcreator.dimensionplusreworked.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StubLoader;

class DimensionplusReworkedModTest {
	@BeforeAll
	static void start() throws Exception {
		StubLoader.start();
	}

	/**
	 * Formats a stack as the path part of its id plus its count, e.g. "steel 7", so assertions
	 * compare plain strings.
	 */
	static String stack(ItemStack stack) {
		return StubLoader.IDS.get(stack.m_41720_()).m_135815_() + " " + stack.m_41613_();
	}

	/**
	 * Places a diamond chest at (x, 0, 0), runs the block's interaction override with null state,
	 * hand and hit, and returns the entity made at placement.
	 */
	static DiamondChestBlockEntity useChest(int x) {
		var chest = DimensionplusReworkedModBlocks.DIAMOND_CHEST.get();
		var pos = new BlockPos(x, 0, 0);
		var level = ServerPlayer.SERVER.m_9236_();
		level.m_46597_(pos, chest.m_49966_());
		chest.m_6227_(null, level, pos, ServerPlayer.SERVER, null, null);
		return (DiamondChestBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Expects 34 ids in the mod's namespace, two network messages and a set code on the first key
	 * mapping.
	 */
	@Test
	void loadsRegistersMessagesAndKey() {
		assertEquals(34, StubLoader.IDS.values().stream().filter(id -> id.namespace().equals("dimensionplus_reworked")).count());
		assertEquals(2, DimensionplusReworkedMod.PACKET_HANDLER.messages.size());
		assertEquals(71, StubLoader.KEY_MAPPINGS.get(0).key);
	}

	/**
	 * The mod's tab must list these 17 entries in this order with a diamond_dimension icon, while
	 * the tab keyed by CreativeModeTabs.f_256968_ receives only steel.
	 */
	@Test
	void tabsListTheirEntries() {
		var tab = DimensionplusReworkedModTabs.DIMENSION_PLUS.get();
		assertEquals(List.of("coal_dimension", "copper_dimension", "iron_dimension", "gold_dimension", "diamond_dimension", "netherite_dimension", "lapis_lazuli_dimension", "quartz_dimension", "red_stone_dimension", "blue_clay_brick", "blue_clay_ball",
				"blue_clay_brick_block", "blue_clay", "diamond_chest", "iron_dust", "steel_dust", "iron_gear"), StubLoader.tabContents(new ResourceKey<>(), tab));
		assertEquals("diamond_dimension 1", stack(tab.icon.get()));
		assertEquals(List.of("steel"), StubLoader.tabContents(CreativeModeTabs.f_256968_, null));
	}

	@Test
	void blueClayDropsABall() {
		assertEquals("blue_clay_ball 1", stack(DimensionplusReworkedModBlocks.BLUE_CLAY.get().m_49635_(null, null).get(0)));
	}

	/**
	 * The opened chest must leave a StorageMenu for x 1 and a screen that draws its texture and
	 * label and closes on Escape; a saved tag must restore 7 steel into slot 4 of a new entity.
	 */
	@Test
	void chestOpensDrawsClosesAndSaves() {
		var chest = useChest(1);
		var minecraft = Minecraft.m_91087_();
		assertEquals(1, ((StorageMenu) minecraft.f_91074_.f_36096_).x);
		var graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("dimensionplus_reworked:textures/screens/storage.png", "gui.dimensionplus_reworked.storage.label_crusher"), graphics.drawn);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);

		chest.container.m_6836_(4, new ItemStack(DimensionplusReworkedModItems.STEEL.get(), 7));
		var tag = new CompoundTag();
		chest.m_183515_(tag);
		var loaded = new DiamondChestBlockEntity(null, null);
		loaded.m_142466_(tag);
		assertEquals("steel 7", stack(loaded.container.m_8020_(4)));
	}

	/**
	 * Pressing the button kept under button:button_crush converts slots 0 and 1 and leaves the
	 * blue clay balls as they are.
	 */
	@Test
	void crushMakesDust() {
		var chest = useChest(2).container;
		chest.m_6836_(0, new ItemStack(Items.f_42416_, 5));
		chest.m_6836_(1, new ItemStack(DimensionplusReworkedModItems.STEEL.get(), 3));
		chest.m_6836_(2, new ItemStack(DimensionplusReworkedModItems.BLUE_CLAY_BALL.get(), 2));
		((Button) StorageMenu.guistate.get("button:button_crush")).m_5691_();
		assertEquals(List.of("iron_dust 5", "steel_dust 3", "blue_clay_ball 2"), List.of(stack(chest.m_8020_(0)), stack(chest.m_8020_(1)), stack(chest.m_8020_(2))));
	}

	/**
	 * Two presses without a release give one chest; after a release, the next press raises slot 0
	 * to 2.
	 */
	@Test
	void gGivesOneChestPerPress() {
		var give = DimensionplusReworkedModKeyMappings.GIVE;
		var inventory = ServerPlayer.SERVER.m_150109_();
		give.m_7249_(true);
		give.m_7249_(true);
		assertEquals("diamond_chest 1", stack(inventory.m_8020_(0)));
		give.m_7249_(false);
		give.m_7249_(true);
		assertEquals("diamond_chest 2", stack(inventory.m_8020_(0)));
	}
}
