package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PotatoItem extends Item {
	public PotatoItem() {
		super(new Item.Properties());
	}
}
