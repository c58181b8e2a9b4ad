package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HopsItem extends Item {
	public HopsItem() {
		super(new Item.Properties());
	}
}
