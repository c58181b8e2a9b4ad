package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MagneticCoilItem extends Item {
	public MagneticCoilItem() {
		super(new Item.Properties());
	}
}
