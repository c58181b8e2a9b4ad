package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GalenaDirtItem extends Item {
	public GalenaDirtItem() {
		super(new Item.Properties());
	}
}
