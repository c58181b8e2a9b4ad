package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ChalcociteOreItemItem extends Item {
	public ChalcociteOreItemItem() {
		super(new Item.Properties());
	}
}
