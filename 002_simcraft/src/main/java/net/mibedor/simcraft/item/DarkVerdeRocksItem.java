package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DarkVerdeRocksItem extends Item {
	public DarkVerdeRocksItem() {
		super(new Item.Properties());
	}
}
