package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HematiteOreItemItem extends Item {
	public HematiteOreItemItem() {
		super(new Item.Properties());
	}
}
