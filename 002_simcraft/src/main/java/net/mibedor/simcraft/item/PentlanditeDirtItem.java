package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PentlanditeDirtItem extends Item {
	public PentlanditeDirtItem() {
		super(new Item.Properties());
	}
}
