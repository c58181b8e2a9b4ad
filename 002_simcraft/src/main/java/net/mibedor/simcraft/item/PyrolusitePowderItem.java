package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PyrolusitePowderItem extends Item {
	public PyrolusitePowderItem() {
		super(new Item.Properties());
	}
}
