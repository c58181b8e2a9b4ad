package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class KimberliteOreItemItem extends Item {
	public KimberliteOreItemItem() {
		super(new Item.Properties());
	}
}
