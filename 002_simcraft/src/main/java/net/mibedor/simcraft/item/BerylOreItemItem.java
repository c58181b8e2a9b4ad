package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BerylOreItemItem extends Item {
	public BerylOreItemItem() {
		super(new Item.Properties());
	}
}
