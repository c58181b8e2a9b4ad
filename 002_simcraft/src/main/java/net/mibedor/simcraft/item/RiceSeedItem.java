package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RiceSeedItem extends Item {
	public RiceSeedItem() {
		super(new Item.Properties());
	}
}
