package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class HematiteDirtItem extends Item {
	public HematiteDirtItem() {
		super(new Item.Properties());
	}
}
