/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HopsMashItem extends Item {
	public HopsMashItem() {
		super(new Item.Properties());
	}
}
