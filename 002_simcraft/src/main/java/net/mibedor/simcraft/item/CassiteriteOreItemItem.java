package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CassiteriteOreItemItem extends Item {
	public CassiteriteOreItemItem() {
		super(new Item.Properties());
	}
}
