package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RyeSeedItem extends Item {
	public RyeSeedItem() {
		super(new Item.Properties());
	}
}
