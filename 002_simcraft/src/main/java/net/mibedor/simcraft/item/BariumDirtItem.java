package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BariumDirtItem extends Item {
	public BariumDirtItem() {
		super(new Item.Properties());
	}
}
