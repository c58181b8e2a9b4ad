package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IlmeniteDirtItem extends Item {
	public IlmeniteDirtItem() {
		super(new Item.Properties());
	}
}
