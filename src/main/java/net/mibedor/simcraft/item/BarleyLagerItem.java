/*
 * Bare item with default properties and no creative tab set here.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BarleyLagerItem extends Item {
	public BarleyLagerItem() {
		super(new Item.Properties());
	}
}
