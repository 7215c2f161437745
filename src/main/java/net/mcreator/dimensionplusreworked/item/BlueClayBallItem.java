/*
 * An item with no behaviour beyond Item, built from default Properties.
 */
package net.mcreator.dimensionplusreworked.item;

import net.minecraft.world.item.Item;

public class BlueClayBallItem extends Item {
	public BlueClayBallItem() {
		super(new Properties());
	}
}
