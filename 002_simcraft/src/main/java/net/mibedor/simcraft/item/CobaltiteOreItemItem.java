package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CobaltiteOreItemItem extends Item {
	public CobaltiteOreItemItem() {
		super(new Item.Properties());
	}
}
