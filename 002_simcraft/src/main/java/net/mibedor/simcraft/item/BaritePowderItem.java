package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BaritePowderItem extends Item {
	public BaritePowderItem() {
		super(new Item.Properties());
	}
}
