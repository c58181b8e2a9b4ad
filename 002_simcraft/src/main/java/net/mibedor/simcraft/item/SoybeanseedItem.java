package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SoybeanseedItem extends Item {
	public SoybeanseedItem() {
		super(new Item.Properties());
	}
}
