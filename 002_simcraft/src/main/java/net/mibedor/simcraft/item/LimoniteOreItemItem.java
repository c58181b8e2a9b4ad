package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LimoniteOreItemItem extends Item {
	public LimoniteOreItemItem() {
		super(new Item.Properties());
	}
}
