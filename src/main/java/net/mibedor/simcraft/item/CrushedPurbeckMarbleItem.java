/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrushedPurbeckMarbleItem extends Item {
	public CrushedPurbeckMarbleItem() {
		super(new Item.Properties());
	}
}
