package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BauxiteOreItemItem extends Item {
	public BauxiteOreItemItem() {
		super(new Item.Properties());
	}
}
