package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CanolaItem extends Item {
	public CanolaItem() {
		super(new Item.Properties());
	}
}
