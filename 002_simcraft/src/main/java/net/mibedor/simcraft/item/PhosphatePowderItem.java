package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PhosphatePowderItem extends Item {
	public PhosphatePowderItem() {
		super(new Item.Properties());
	}
}
