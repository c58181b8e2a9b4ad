package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class OreWasherMotorItem extends Item {
	public OreWasherMotorItem() {
		super(new Item.Properties());
	}
}
