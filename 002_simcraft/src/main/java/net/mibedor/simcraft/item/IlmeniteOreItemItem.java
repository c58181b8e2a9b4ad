package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IlmeniteOreItemItem extends Item {
	public IlmeniteOreItemItem() {
		super(new Item.Properties());
	}
}
