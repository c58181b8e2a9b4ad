/*
 * Plain item built from default properties only, with no creative tab set.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RumBarrelItem extends Item {
	public RumBarrelItem() {
		super(new Item.Properties());
	}
}
