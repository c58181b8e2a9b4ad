package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SilicaItem extends Item {
	public SilicaItem() {
		super(new Item.Properties());
	}
}
