package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AluminumRodsItem extends Item {
	public AluminumRodsItem() {
		super(new Item.Properties());
	}
}
