package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ArgentiteOreItemItem extends Item {
	public ArgentiteOreItemItem() {
		super(new Item.Properties());
	}
}
