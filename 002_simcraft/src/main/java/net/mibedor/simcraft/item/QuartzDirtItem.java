package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class QuartzDirtItem extends Item {
	public QuartzDirtItem() {
		super(new Item.Properties());
	}
}
