package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SteelSheetsItem extends Item {
	public SteelSheetsItem() {
		super(new Item.Properties());
	}
}
