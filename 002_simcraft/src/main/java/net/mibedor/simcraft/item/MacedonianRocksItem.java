package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MacedonianRocksItem extends Item {
	public MacedonianRocksItem() {
		super(new Item.Properties());
	}
}
