package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SilverOreItemItem extends Item {
	public SilverOreItemItem() {
		super(new Item.Properties());
	}
}
