package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RubberStripsItem extends Item {
	public RubberStripsItem() {
		super(new Item.Properties());
	}
}
