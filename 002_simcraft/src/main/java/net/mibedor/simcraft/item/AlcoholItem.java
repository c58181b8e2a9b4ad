package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		super(new Item.Properties());
	}
}
