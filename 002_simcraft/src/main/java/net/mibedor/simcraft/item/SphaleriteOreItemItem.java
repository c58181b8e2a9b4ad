package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SphaleriteOreItemItem extends Item {
	public SphaleriteOreItemItem() {
		super(new Item.Properties());
	}
}
