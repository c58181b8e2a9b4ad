package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DecayedLeavesItem extends Item {
	public DecayedLeavesItem() {
		super(new Item.Properties());
	}
}
