package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MultiMeterItem extends Item {
	public MultiMeterItem() {
		super(new Item.Properties());
	}
}
