package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NephelineDirtItem extends Item {
	public NephelineDirtItem() {
		super(new Item.Properties());
	}
}
