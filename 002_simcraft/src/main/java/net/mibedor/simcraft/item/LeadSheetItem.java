package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LeadSheetItem extends Item {
	public LeadSheetItem() {
		super(new Item.Properties());
	}
}
