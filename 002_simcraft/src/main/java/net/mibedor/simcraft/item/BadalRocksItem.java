package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BadalRocksItem extends Item {
	public BadalRocksItem() {
		super(new Item.Properties());
	}
}
