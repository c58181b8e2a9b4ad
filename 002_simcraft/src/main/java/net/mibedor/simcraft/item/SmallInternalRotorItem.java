package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SmallInternalRotorItem extends Item {
	public SmallInternalRotorItem() {
		super(new Item.Properties());
	}
}
