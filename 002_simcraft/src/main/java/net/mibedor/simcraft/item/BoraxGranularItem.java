package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BoraxGranularItem extends Item {
	public BoraxGranularItem() {
		super(new Item.Properties());
	}
}
