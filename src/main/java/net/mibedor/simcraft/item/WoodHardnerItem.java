/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WoodHardnerItem extends Item {
	public WoodHardnerItem() {
		super(new Item.Properties());
	}
}
