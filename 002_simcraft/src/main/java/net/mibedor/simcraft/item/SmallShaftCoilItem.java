package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SmallShaftCoilItem extends Item {
	public SmallShaftCoilItem() {
		super(new Item.Properties());
	}
}
