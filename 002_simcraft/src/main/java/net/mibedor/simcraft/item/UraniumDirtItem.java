package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class UraniumDirtItem extends Item {
	public UraniumDirtItem() {
		super(new Item.Properties());
	}
}
