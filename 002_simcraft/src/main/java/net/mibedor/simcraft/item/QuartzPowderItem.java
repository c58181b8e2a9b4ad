package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class QuartzPowderItem extends Item {
	public QuartzPowderItem() {
		super(new Item.Properties());
	}
}
