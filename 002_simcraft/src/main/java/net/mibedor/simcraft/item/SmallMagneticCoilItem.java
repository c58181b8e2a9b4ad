package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SmallMagneticCoilItem extends Item {
	public SmallMagneticCoilItem() {
		super(new Item.Properties());
	}
}
