package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BariteOreItemItem extends Item {
	public BariteOreItemItem() {
		super(new Item.Properties());
	}
}
