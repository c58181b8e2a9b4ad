package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ShaftItem extends Item {
	public ShaftItem() {
		super(new Item.Properties());
	}
}
