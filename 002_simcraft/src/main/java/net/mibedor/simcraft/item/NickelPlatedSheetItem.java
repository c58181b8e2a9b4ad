package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NickelPlatedSheetItem extends Item {
	public NickelPlatedSheetItem() {
		super(new Item.Properties());
	}
}
