/*
 * Item with no behaviour of its own, made from fresh default Properties.
 */
package net.mcreator.dimensionplusreworked.item;

import net.minecraft.world.item.Item;

public class LapisLazuliDimensionItem extends Item {
	public LapisLazuliDimensionItem() {
		super(new Properties());
	}
}
