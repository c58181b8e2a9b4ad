/*
 * Bare item with default properties and no creative tab set here.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BarleyAleItem extends Item {
	public BarleyAleItem() {
		super(new Item.Properties());
	}
}
