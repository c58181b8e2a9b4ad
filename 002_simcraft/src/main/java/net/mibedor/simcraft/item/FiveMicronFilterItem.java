package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class FiveMicronFilterItem extends Item {
	public FiveMicronFilterItem() {
		super(new Item.Properties());
	}
}
