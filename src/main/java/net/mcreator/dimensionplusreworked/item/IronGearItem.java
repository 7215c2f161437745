/*
 * An item with no behaviour beyond Item, built from default Properties.
 */
package net.mcreator.dimensionplusreworked.item;

import net.minecraft.world.item.Item;

public class IronGearItem extends Item {
	public IronGearItem() {
		super(new Properties());
	}
}
