package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CinnabarOreItemItem extends Item {
	public CinnabarOreItemItem() {
		super(new Item.Properties());
	}
}
