/*
 * Item with no behaviour of its own, made from fresh default Properties.
 */
package net.mcreator.dimensionplusreworked.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Properties());
	}
}
