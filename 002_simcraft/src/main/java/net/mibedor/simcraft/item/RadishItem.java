package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RadishItem extends Item {
	public RadishItem() {
		super(new Item.Properties());
	}
}
