package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CoalGasEmptyItem extends Item {
	public CoalGasEmptyItem() {
		super(new Item.Properties());
	}
}
