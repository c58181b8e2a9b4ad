package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HydraulicGearPumpItem extends Item {
	public HydraulicGearPumpItem() {
		super(new Item.Properties());
	}
}
