package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrusherMotorItem extends Item {
	public CrusherMotorItem() {
		super(new Item.Properties());
	}
}
