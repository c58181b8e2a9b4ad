package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LeadOreItemItem extends Item {
	public LeadOreItemItem() {
		super(new Item.Properties());
	}
}
