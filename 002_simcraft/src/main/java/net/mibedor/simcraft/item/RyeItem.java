package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RyeItem extends Item {
	public RyeItem() {
		super(new Item.Properties());
	}
}
