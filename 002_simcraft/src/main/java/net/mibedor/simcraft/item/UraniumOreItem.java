package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class UraniumOreItem extends Item {
	public UraniumOreItem() {
		super(new Item.Properties());
	}
}
