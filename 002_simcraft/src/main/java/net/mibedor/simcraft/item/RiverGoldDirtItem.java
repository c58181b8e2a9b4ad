package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RiverGoldDirtItem extends Item {
	public RiverGoldDirtItem() {
		super(new Item.Properties());
	}
}
