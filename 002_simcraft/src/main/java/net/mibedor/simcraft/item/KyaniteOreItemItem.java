package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class KyaniteOreItemItem extends Item {
	public KyaniteOreItemItem() {
		super(new Item.Properties());
	}
}
