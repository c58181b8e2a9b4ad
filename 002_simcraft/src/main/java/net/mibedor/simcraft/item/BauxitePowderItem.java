package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BauxitePowderItem extends Item {
	public BauxitePowderItem() {
		super(new Item.Properties());
	}
}
