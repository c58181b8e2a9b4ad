package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SoyBeanItem extends Item {
	public SoyBeanItem() {
		super(new Item.Properties());
	}
}
