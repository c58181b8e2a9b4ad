package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CylinderblockItem extends Item {
	public CylinderblockItem() {
		super(new Item.Properties());
	}
}
