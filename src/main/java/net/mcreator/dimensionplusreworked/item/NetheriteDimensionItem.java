/*
 * An item with no behaviour beyond Item, built from default Properties.
 */
package net.mcreator.dimensionplusreworked.item;

import net.minecraft.world.item.Item;

public class NetheriteDimensionItem extends Item {
	public NetheriteDimensionItem() {
		super(new Properties());
	}
}
