package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BoraxDirtItem extends Item {
	public BoraxDirtItem() {
		super(new Item.Properties());
	}
}
