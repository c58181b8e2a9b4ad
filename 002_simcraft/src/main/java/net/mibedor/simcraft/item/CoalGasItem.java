package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CoalGasItem extends Item {
	public CoalGasItem() {
		super(new Item.Properties());
	}
}
