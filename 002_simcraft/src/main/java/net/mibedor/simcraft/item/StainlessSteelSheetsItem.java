package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class StainlessSteelSheetsItem extends Item {
	public StainlessSteelSheetsItem() {
		super(new Item.Properties());
	}
}
