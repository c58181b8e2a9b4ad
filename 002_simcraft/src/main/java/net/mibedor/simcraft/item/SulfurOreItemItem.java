package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SulfurOreItemItem extends Item {
	public SulfurOreItemItem() {
		super(new Item.Properties());
	}
}
