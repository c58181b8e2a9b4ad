package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MachinePressMotorItem extends Item {
	public MachinePressMotorItem() {
		super(new Item.Properties());
	}
}
