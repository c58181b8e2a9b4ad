package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SulfideDirtItem extends Item {
	public SulfideDirtItem() {
		super(new Item.Properties());
	}
}
