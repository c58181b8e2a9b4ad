package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ColtanPowderItem extends Item {
	public ColtanPowderItem() {
		super(new Item.Properties());
	}
}
