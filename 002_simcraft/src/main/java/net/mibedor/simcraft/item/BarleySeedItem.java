package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BarleySeedItem extends Item {
	public BarleySeedItem() {
		super(new Item.Properties());
	}
}
