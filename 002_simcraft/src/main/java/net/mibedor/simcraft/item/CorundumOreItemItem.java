package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CorundumOreItemItem extends Item {
	public CorundumOreItemItem() {
		super(new Item.Properties());
	}
}
