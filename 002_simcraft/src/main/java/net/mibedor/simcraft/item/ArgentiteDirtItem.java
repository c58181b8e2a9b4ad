package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ArgentiteDirtItem extends Item {
	public ArgentiteDirtItem() {
		super(new Item.Properties());
	}
}
