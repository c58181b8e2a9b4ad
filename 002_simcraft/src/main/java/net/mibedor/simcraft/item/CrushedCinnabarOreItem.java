package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrushedCinnabarOreItem extends Item {
	public CrushedCinnabarOreItem() {
		super(new Item.Properties());
	}
}
