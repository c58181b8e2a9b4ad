package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BariumOreItemItem extends Item {
	public BariumOreItemItem() {
		super(new Item.Properties());
	}
}
