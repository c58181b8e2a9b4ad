package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SunflowerItem extends Item {
	public SunflowerItem() {
		super(new Item.Properties());
	}
}
