package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ColtanOreItemItem extends Item {
	public ColtanOreItemItem() {
		super(new Item.Properties());
	}
}
