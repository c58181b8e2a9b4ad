package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RefineryMotorItem extends Item {
	public RefineryMotorItem() {
		super(new Item.Properties());
	}
}
