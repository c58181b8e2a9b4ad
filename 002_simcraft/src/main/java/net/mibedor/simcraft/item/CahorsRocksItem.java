package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CahorsRocksItem extends Item {
	public CahorsRocksItem() {
		super(new Item.Properties());
	}
}
