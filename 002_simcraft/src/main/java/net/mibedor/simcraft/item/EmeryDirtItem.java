package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class EmeryDirtItem extends Item {
	public EmeryDirtItem() {
		super(new Item.Properties());
	}
}
