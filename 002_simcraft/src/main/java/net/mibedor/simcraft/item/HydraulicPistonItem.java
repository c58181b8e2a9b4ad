package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HydraulicPistonItem extends Item {
	public HydraulicPistonItem() {
		super(new Item.Properties());
	}
}
