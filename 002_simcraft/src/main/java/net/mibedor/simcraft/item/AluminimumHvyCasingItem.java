package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AluminimumHvyCasingItem extends Item {
	public AluminimumHvyCasingItem() {
		super(new Item.Properties());
	}
}
