package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ShaftCoilItem extends Item {
	public ShaftCoilItem() {
		super(new Item.Properties());
	}
}
