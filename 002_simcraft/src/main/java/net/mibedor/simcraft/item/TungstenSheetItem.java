package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TungstenSheetItem extends Item {
	public TungstenSheetItem() {
		super(new Item.Properties());
	}
}
