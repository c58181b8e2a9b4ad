package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ArtichokeItem extends Item {
	public ArtichokeItem() {
		super(new Item.Properties());
	}
}
