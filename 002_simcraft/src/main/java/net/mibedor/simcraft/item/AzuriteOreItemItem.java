package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AzuriteOreItemItem extends Item {
	public AzuriteOreItemItem() {
		super(new Item.Properties());
	}
}
