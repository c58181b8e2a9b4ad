package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LanguedocRocksItem extends Item {
	public LanguedocRocksItem() {
		super(new Item.Properties());
	}
}
