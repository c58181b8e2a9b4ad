/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CornAleItem extends Item {
	public CornAleItem() {
		super(new Item.Properties());
	}
}
