package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ColtanDirtItem extends Item {
	public ColtanDirtItem() {
		super(new Item.Properties());
	}
}
