package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AburRocksItem extends Item {
	public AburRocksItem() {
		super(new Item.Properties());
	}
}
