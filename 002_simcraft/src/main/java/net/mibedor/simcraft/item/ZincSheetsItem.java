package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ZincSheetsItem extends Item {
	public ZincSheetsItem() {
		super(new Item.Properties());
	}
}
