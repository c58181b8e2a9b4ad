package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AzuriteDirtItem extends Item {
	public AzuriteDirtItem() {
		super(new Item.Properties());
	}
}
