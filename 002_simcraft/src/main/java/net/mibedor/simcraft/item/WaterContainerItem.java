package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WaterContainerItem extends Item {
	public WaterContainerItem() {
		super(new Item.Properties());
	}
}
