package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CanolaSeedItem extends Item {
	public CanolaSeedItem() {
		super(new Item.Properties());
	}
}
