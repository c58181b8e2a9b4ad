package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SteelRodsItem extends Item {
	public SteelRodsItem() {
		super(new Item.Properties());
	}
}
