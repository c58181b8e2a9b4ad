package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WaterContainerEmptyItem extends Item {
	public WaterContainerEmptyItem() {
		super(new Item.Properties());
	}
}
