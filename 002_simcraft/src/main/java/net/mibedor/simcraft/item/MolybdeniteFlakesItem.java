package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MolybdeniteFlakesItem extends Item {
	public MolybdeniteFlakesItem() {
		super(new Item.Properties());
	}
}
