package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class JasperRocksItem extends Item {
	public JasperRocksItem() {
		super(new Item.Properties());
	}
}
