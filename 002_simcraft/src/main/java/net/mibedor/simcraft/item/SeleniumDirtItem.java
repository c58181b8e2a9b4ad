package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SeleniumDirtItem extends Item {
	public SeleniumDirtItem() {
		super(new Item.Properties());
	}
}
