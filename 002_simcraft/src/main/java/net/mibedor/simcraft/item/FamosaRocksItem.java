package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class FamosaRocksItem extends Item {
	public FamosaRocksItem() {
		super(new Item.Properties());
	}
}
