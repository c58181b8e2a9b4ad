package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ArtichokeSeedItem extends Item {
	public ArtichokeSeedItem() {
		super(new Item.Properties());
	}
}
