package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class OglesbyRocksItem extends Item {
	public OglesbyRocksItem() {
		super(new Item.Properties());
	}
}
