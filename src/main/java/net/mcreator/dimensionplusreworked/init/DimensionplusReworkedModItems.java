/*
 * Registers every mod item in the dimensionplus_reworked namespace through one Forge
 * DeferredRegister. There are fifteen standalone item classes, each created by a supplier, plus
 * three BlockItems built by the block helper for blocks declared in
 * DimensionplusReworkedModBlocks. The fields are handles read by other classes: BlueClayBlock uses
 * BLUE_CLAY_BALL for its drop fallback, and the tab class lists these items with get(). As with
 * any DeferredRegister, REGISTRY must be registered to the mod event bus, or get() on every handle
 * here fails.
 */
package net.mcreator.dimensionplusreworked.init;

import net.mcreator.dimensionplusreworked.item.BlueClayBallItem;
import net.mcreator.dimensionplusreworked.item.BlueClayBrickItem;
import net.mcreator.dimensionplusreworked.item.CoalDimensionItem;
import net.mcreator.dimensionplusreworked.item.CopperDimensionItem;
import net.mcreator.dimensionplusreworked.item.DiamondDimensionItem;
import net.mcreator.dimensionplusreworked.item.GoldDimensionItem;
import net.mcreator.dimensionplusreworked.item.IronDimensionItem;
import net.mcreator.dimensionplusreworked.item.IronDustItem;
import net.mcreator.dimensionplusreworked.item.IronGearItem;
import net.mcreator.dimensionplusreworked.item.LapisLazuliDimensionItem;
import net.mcreator.dimensionplusreworked.item.NetheriteDimensionItem;
import net.mcreator.dimensionplusreworked.item.QuartzDimensionItem;
import net.mcreator.dimensionplusreworked.item.RedStoneDimensionItem;
import net.mcreator.dimensionplusreworked.item.SteelDustItem;
import net.mcreator.dimensionplusreworked.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionplusReworkedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensionplus_reworked");
	public static final RegistryObject<Item> COAL_DIMENSION = REGISTRY.register("coal_dimension", () -> new CoalDimensionItem());
	public static final RegistryObject<Item> COPPER_DIMENSION = REGISTRY.register("copper_dimension", () -> new CopperDimensionItem());
	public static final RegistryObject<Item> IRON_DIMENSION = REGISTRY.register("iron_dimension", () -> new IronDimensionItem());
	public static final RegistryObject<Item> GOLD_DIMENSION = REGISTRY.register("gold_dimension", () -> new GoldDimensionItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", () -> new NetheriteDimensionItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_DIMENSION = REGISTRY.register("lapis_lazuli_dimension", () -> new LapisLazuliDimensionItem());
	public static final RegistryObject<Item> QUARTZ_DIMENSION = REGISTRY.register("quartz_dimension", () -> new QuartzDimensionItem());
	public static final RegistryObject<Item> RED_STONE_DIMENSION = REGISTRY.register("red_stone_dimension", () -> new RedStoneDimensionItem());
	public static final RegistryObject<Item> BLUE_CLAY_BRICK = REGISTRY.register("blue_clay_brick", () -> new BlueClayBrickItem());
	public static final RegistryObject<Item> BLUE_CLAY_BALL = REGISTRY.register("blue_clay_ball", () -> new BlueClayBallItem());
	
	/**
	 * These three block items come after the blocks class has been loaded, because block() reads
	 * each block handle's id immediately. They share this register with the standalone items, so
	 * their names must not clash with any name above or below.
	 */
	public static final RegistryObject<Item> BLUE_CLAY_BRICK_BLOCK = block(DimensionplusReworkedModBlocks.BLUE_CLAY_BRICK_BLOCK);
	public static final RegistryObject<Item> BLUE_CLAY = block(DimensionplusReworkedModBlocks.BLUE_CLAY);
	public static final RegistryObject<Item> DIAMOND_CHEST = block(DimensionplusReworkedModBlocks.DIAMOND_CHEST);
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());

	/**
	 * The id's m_135815_ value is read eagerly, while the static field initialises, which works
	 * because a RegistryObject knows its id from creation. block.get() stays inside the supplier
	 * because the Block exists only after block registration, which Forge runs before item
	 * registration. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
