package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CottonItem extends Item {
	public CottonItem() {
		super(new Item.Properties());
	}
}
