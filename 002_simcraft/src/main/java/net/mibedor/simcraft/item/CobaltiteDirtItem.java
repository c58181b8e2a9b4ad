package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CobaltiteDirtItem extends Item {
	public CobaltiteDirtItem() {
		super(new Item.Properties());
	}
}
