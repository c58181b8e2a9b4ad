/*
 * Bare item using default properties, with no creative tab set here.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BarleyMashItem extends Item {
	public BarleyMashItem() {
		super(new Item.Properties());
	}
}
