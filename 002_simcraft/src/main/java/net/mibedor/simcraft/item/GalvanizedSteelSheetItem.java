package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GalvanizedSteelSheetItem extends Item {
	public GalvanizedSteelSheetItem() {
		super(new Item.Properties());
	}
}
