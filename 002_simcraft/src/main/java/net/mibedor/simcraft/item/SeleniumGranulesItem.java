package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SeleniumGranulesItem extends Item {
	public SeleniumGranulesItem() {
		super(new Item.Properties());
	}
}
