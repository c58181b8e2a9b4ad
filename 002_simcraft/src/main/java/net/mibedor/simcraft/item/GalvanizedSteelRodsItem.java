package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GalvanizedSteelRodsItem extends Item {
	public GalvanizedSteelRodsItem() {
		super(new Item.Properties());
	}
}
