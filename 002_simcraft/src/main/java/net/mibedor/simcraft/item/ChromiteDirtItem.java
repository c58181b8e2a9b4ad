package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ChromiteDirtItem extends Item {
	public ChromiteDirtItem() {
		super(new Item.Properties());
	}
}
