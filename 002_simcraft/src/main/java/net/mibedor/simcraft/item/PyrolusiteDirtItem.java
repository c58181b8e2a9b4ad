package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PyrolusiteDirtItem extends Item {
	public PyrolusiteDirtItem() {
		super(new Item.Properties());
	}
}
