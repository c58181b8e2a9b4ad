package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class KimberliteDirtItem extends Item {
	public KimberliteDirtItem() {
		super(new Item.Properties());
	}
}
