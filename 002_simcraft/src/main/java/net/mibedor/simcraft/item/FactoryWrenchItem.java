package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class FactoryWrenchItem extends Item {
	public FactoryWrenchItem() {
		super(new Item.Properties());
	}
}
