package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AluminimumMedCasingItem extends Item {
	public AluminimumMedCasingItem() {
		super(new Item.Properties());
	}
}
