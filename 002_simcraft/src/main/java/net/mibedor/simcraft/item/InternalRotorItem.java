package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class InternalRotorItem extends Item {
	public InternalRotorItem() {
		super(new Item.Properties());
	}
}
