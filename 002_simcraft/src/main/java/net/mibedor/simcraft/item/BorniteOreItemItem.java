package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BorniteOreItemItem extends Item {
	public BorniteOreItemItem() {
		super(new Item.Properties());
	}
}
