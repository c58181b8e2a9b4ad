package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ChromiteOreItemItem extends Item {
	public ChromiteOreItemItem() {
		super(new Item.Properties());
	}
}
