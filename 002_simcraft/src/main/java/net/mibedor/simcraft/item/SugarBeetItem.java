package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SugarBeetItem extends Item {
	public SugarBeetItem() {
		super(new Item.Properties());
	}
}
