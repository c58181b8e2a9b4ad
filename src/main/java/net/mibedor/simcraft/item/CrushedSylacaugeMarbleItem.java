/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrushedSylacaugeMarbleItem extends Item {
	public CrushedSylacaugeMarbleItem() {
		super(new Item.Properties());
	}
}
