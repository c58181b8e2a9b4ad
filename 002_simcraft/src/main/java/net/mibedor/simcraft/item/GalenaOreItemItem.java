package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GalenaOreItemItem extends Item {
	public GalenaOreItemItem() {
		super(new Item.Properties());
	}
}
