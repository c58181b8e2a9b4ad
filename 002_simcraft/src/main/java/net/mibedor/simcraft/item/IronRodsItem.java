package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IronRodsItem extends Item {
	public IronRodsItem() {
		super(new Item.Properties());
	}
}
