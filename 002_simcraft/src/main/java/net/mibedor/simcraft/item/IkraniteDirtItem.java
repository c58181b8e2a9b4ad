package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IkraniteDirtItem extends Item {
	public IkraniteDirtItem() {
		super(new Item.Properties());
	}
}
