package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LeadDirtItem extends Item {
	public LeadDirtItem() {
		super(new Item.Properties());
	}
}
