package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ManganeseDirtItem extends Item {
	public ManganeseDirtItem() {
		super(new Item.Properties());
	}
}
