package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TomatoSeedItem extends Item {
	public TomatoSeedItem() {
		super(new Item.Properties());
	}
}
