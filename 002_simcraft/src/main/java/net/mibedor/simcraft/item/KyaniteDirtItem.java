package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class KyaniteDirtItem extends Item {
	public KyaniteDirtItem() {
		super(new Item.Properties());
	}
}
