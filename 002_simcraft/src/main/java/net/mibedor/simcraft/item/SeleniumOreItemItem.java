package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SeleniumOreItemItem extends Item {
	public SeleniumOreItemItem() {
		super(new Item.Properties());
	}
}
