package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SphaleriteDirtItem extends Item {
	public SphaleriteDirtItem() {
		super(new Item.Properties());
	}
}
