package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PyrolusiteOreItemItem extends Item {
	public PyrolusiteOreItemItem() {
		super(new Item.Properties());
	}
}
