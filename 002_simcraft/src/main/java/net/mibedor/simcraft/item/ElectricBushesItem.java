package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ElectricBushesItem extends Item {
	public ElectricBushesItem() {
		super(new Item.Properties());
	}
}
