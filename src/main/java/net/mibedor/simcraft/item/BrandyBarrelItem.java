/*
 * Bare item with default properties and no creative tab set here.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BrandyBarrelItem extends Item {
	public BrandyBarrelItem() {
		super(new Item.Properties());
	}
}
