package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class KyanitePowderItem extends Item {
	public KyanitePowderItem() {
		super(new Item.Properties());
	}
}
