package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BarleyItem extends Item {
	public BarleyItem() {
		super(new Item.Properties());
	}
}
