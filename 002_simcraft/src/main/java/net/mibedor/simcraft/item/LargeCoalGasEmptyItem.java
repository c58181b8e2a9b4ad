package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LargeCoalGasEmptyItem extends Item {
	public LargeCoalGasEmptyItem() {
		super(new Item.Properties());
	}
}
