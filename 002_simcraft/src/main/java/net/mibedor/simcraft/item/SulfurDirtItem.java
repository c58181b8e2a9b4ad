package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SulfurDirtItem extends Item {
	public SulfurDirtItem() {
		super(new Item.Properties());
	}
}
