package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LazuriteOreItemItem extends Item {
	public LazuriteOreItemItem() {
		super(new Item.Properties());
	}
}
