package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ApatiteOreItemItem extends Item {
	public ApatiteOreItemItem() {
		super(new Item.Properties());
	}
}
