package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SilverDirtItem extends Item {
	public SilverDirtItem() {
		super(new Item.Properties());
	}
}
