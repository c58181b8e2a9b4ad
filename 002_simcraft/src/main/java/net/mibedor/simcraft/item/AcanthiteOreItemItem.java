package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AcanthiteOreItemItem extends Item {
	public AcanthiteOreItemItem() {
		super(new Item.Properties());
	}
}
