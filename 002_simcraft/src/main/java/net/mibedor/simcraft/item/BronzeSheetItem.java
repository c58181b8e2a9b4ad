package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BronzeSheetItem extends Item {
	public BronzeSheetItem() {
		super(new Item.Properties());
	}
}
