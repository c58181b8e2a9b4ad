package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ElectricWireItem extends Item {
	public ElectricWireItem() {
		super(new Item.Properties());
	}
}
