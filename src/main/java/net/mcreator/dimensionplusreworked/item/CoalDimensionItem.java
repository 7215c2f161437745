/*
 * An item with no behaviour beyond Item, built from default Properties.
 */
package net.mcreator.dimensionplusreworked.item;

import net.minecraft.world.item.Item;

public class CoalDimensionItem extends Item {
	public CoalDimensionItem() {
		super(new Properties());
	}
}
