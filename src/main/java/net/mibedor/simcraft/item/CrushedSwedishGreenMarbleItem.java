/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrushedSwedishGreenMarbleItem extends Item {
	public CrushedSwedishGreenMarbleItem() {
		super(new Item.Properties());
	}
}
