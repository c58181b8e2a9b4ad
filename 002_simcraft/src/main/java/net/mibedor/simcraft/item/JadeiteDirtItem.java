package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class JadeiteDirtItem extends Item {
	public JadeiteDirtItem() {
		super(new Item.Properties());
	}
}
