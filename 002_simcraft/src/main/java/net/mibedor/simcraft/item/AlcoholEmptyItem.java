package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AlcoholEmptyItem extends Item {
	public AlcoholEmptyItem() {
		super(new Item.Properties());
	}
}
