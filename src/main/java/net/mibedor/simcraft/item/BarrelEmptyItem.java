/*
 * Bare item with default properties and no creative tab set here.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BarrelEmptyItem extends Item {
	public BarrelEmptyItem() {
		super(new Item.Properties());
	}
}
