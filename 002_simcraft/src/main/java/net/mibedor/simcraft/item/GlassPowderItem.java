package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GlassPowderItem extends Item {
	public GlassPowderItem() {
		super(new Item.Properties());
	}
}
