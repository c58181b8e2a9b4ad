package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AcanthiteDirtItem extends Item {
	public AcanthiteDirtItem() {
		super(new Item.Properties());
	}
}
