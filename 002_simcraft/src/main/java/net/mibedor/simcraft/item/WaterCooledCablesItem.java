package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WaterCooledCablesItem extends Item {
	public WaterCooledCablesItem() {
		super(new Item.Properties());
	}
}
