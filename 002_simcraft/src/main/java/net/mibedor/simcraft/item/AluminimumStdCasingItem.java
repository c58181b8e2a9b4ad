package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AluminimumStdCasingItem extends Item {
	public AluminimumStdCasingItem() {
		super(new Item.Properties());
	}
}
