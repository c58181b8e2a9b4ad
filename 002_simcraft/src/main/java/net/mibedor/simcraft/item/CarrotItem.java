package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CarrotItem extends Item {
	public CarrotItem() {
		super(new Item.Properties());
	}
}
