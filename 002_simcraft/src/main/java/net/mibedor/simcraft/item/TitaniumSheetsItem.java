package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TitaniumSheetsItem extends Item {
	public TitaniumSheetsItem() {
		super(new Item.Properties());
	}
}
