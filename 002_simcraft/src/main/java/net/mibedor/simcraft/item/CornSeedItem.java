package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CornSeedItem extends Item {
	public CornSeedItem() {
		super(new Item.Properties());
	}
}
