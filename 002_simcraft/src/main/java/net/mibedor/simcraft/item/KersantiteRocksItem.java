package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class KersantiteRocksItem extends Item {
	public KersantiteRocksItem() {
		super(new Item.Properties());
	}
}
