package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AluminumBarItem extends Item {
	public AluminumBarItem() {
		super(new Item.Properties());
	}
}
