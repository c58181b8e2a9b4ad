package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BariteDirtItem extends Item {
	public BariteDirtItem() {
		super(new Item.Properties());
	}
}
