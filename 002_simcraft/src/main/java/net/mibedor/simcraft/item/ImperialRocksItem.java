package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ImperialRocksItem extends Item {
	public ImperialRocksItem() {
		super(new Item.Properties());
	}
}
