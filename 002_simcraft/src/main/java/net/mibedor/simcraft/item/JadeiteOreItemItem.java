package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class JadeiteOreItemItem extends Item {
	public JadeiteOreItemItem() {
		super(new Item.Properties());
	}
}
