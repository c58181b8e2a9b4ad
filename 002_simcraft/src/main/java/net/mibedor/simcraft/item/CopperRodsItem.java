package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CopperRodsItem extends Item {
	public CopperRodsItem() {
		super(new Item.Properties());
	}
}
