package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ChromiteOreSandItem extends Item {
	public ChromiteOreSandItem() {
		super(new Item.Properties());
	}
}
