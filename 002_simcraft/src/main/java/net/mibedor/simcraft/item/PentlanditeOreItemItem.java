package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PentlanditeOreItemItem extends Item {
	public PentlanditeOreItemItem() {
		super(new Item.Properties());
	}
}
