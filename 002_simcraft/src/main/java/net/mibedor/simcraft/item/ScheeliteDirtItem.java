package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ScheeliteDirtItem extends Item {
	public ScheeliteDirtItem() {
		super(new Item.Properties());
	}
}
