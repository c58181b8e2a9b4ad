package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RadishSeedItem extends Item {
	public RadishSeedItem() {
		super(new Item.Properties());
	}
}
