package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BrownEmeryPowderItem extends Item {
	public BrownEmeryPowderItem() {
		super(new Item.Properties());
	}
}
