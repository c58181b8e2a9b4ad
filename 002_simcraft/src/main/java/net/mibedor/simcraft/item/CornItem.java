package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties());
	}
}
