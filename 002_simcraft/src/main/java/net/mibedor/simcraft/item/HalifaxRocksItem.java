package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HalifaxRocksItem extends Item {
	public HalifaxRocksItem() {
		super(new Item.Properties());
	}
}
