package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BauxiteDirtItem extends Item {
	public BauxiteDirtItem() {
		super(new Item.Properties());
	}
}
