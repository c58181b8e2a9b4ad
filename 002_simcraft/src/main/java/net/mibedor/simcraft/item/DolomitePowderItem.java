package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DolomitePowderItem extends Item {
	public DolomitePowderItem() {
		super(new Item.Properties());
	}
}
