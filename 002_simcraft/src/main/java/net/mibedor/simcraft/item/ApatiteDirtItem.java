package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ApatiteDirtItem extends Item {
	public ApatiteDirtItem() {
		super(new Item.Properties());
	}
}
