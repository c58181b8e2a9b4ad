package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DistWaterEmptyItem extends Item {
	public DistWaterEmptyItem() {
		super(new Item.Properties());
	}
}
