package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GabbroRocksItem extends Item {
	public GabbroRocksItem() {
		super(new Item.Properties());
	}
}
