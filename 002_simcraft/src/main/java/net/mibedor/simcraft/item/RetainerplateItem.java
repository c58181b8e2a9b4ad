package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RetainerplateItem extends Item {
	public RetainerplateItem() {
		super(new Item.Properties());
	}
}
