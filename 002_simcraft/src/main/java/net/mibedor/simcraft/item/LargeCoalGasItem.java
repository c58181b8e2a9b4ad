package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LargeCoalGasItem extends Item {
	public LargeCoalGasItem() {
		super(new Item.Properties());
	}
}
