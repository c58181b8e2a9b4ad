package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SugerBeetSeedItem extends Item {
	public SugerBeetSeedItem() {
		super(new Item.Properties());
	}
}
