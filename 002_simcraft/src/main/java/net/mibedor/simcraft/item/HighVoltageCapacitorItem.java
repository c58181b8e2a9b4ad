package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HighVoltageCapacitorItem extends Item {
	public HighVoltageCapacitorItem() {
		super(new Item.Properties());
	}
}
