package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PainswickRocksItem extends Item {
	public PainswickRocksItem() {
		super(new Item.Properties());
	}
}
