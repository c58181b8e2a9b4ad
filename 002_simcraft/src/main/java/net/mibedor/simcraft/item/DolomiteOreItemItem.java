package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DolomiteOreItemItem extends Item {
	public DolomiteOreItemItem() {
		super(new Item.Properties());
	}
}
