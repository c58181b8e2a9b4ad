package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IronSheetsItem extends Item {
	public IronSheetsItem() {
		super(new Item.Properties());
	}
}
