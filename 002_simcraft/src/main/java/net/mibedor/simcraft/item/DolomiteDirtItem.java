package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DolomiteDirtItem extends Item {
	public DolomiteDirtItem() {
		super(new Item.Properties());
	}
}
