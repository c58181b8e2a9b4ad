package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BerylDirtItem extends Item {
	public BerylDirtItem() {
		super(new Item.Properties());
	}
}
