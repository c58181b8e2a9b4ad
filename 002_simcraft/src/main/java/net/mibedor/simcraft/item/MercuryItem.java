package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem() {
		super(new Item.Properties());
	}
}
