package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CopperSheetItem extends Item {
	public CopperSheetItem() {
		super(new Item.Properties());
	}
}
