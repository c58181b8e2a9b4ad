package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class OatSeedItem extends Item {
	public OatSeedItem() {
		super(new Item.Properties());
	}
}
