package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CinnabarDirtItem extends Item {
	public CinnabarDirtItem() {
		super(new Item.Properties());
	}
}
