package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DistWaterItem extends Item {
	public DistWaterItem() {
		super(new Item.Properties());
	}
}
