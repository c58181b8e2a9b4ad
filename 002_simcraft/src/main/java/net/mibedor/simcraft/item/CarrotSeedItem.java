package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CarrotSeedItem extends Item {
	public CarrotSeedItem() {
		super(new Item.Properties());
	}
}
