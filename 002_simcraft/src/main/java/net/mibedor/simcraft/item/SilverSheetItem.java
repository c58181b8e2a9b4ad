package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SilverSheetItem extends Item {
	public SilverSheetItem() {
		super(new Item.Properties());
	}
}
