package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ElbanRocksItem extends Item {
	public ElbanRocksItem() {
		super(new Item.Properties());
	}
}
