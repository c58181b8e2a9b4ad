package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RubberUnprocessedItem extends Item {
	public RubberUnprocessedItem() {
		super(new Item.Properties());
	}
}
