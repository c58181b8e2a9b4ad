package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NashuaRocksItem extends Item {
	public NashuaRocksItem() {
		super(new Item.Properties());
	}
}
