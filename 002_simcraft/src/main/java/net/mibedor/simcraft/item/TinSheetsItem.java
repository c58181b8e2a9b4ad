package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TinSheetsItem extends Item {
	public TinSheetsItem() {
		super(new Item.Properties());
	}
}
