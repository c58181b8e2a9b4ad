package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class QuartzOreItemItem extends Item {
	public QuartzOreItemItem() {
		super(new Item.Properties());
	}
}
