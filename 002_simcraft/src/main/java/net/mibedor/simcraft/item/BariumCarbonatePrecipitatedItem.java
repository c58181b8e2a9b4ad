package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BariumCarbonatePrecipitatedItem extends Item {
	public BariumCarbonatePrecipitatedItem() {
		super(new Item.Properties());
	}
}
