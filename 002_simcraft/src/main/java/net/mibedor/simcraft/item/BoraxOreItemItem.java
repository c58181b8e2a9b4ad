package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BoraxOreItemItem extends Item {
	public BoraxOreItemItem() {
		super(new Item.Properties());
	}
}
