package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CopperBarItem extends Item {
	public CopperBarItem() {
		super(new Item.Properties());
	}
}
