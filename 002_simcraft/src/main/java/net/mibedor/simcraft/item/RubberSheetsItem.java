package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RubberSheetsItem extends Item {
	public RubberSheetsItem() {
		super(new Item.Properties());
	}
}
