package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LazuriteDirtItem extends Item {
	public LazuriteDirtItem() {
		super(new Item.Properties());
	}
}
