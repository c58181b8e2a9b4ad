package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class EmeryOreItemItem extends Item {
	public EmeryOreItemItem() {
		super(new Item.Properties());
	}
}
