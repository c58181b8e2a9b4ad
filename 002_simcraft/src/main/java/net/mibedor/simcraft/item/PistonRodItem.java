package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PistonRodItem extends Item {
	public PistonRodItem() {
		super(new Item.Properties());
	}
}
