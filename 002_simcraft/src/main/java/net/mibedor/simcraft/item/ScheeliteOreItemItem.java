package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ScheeliteOreItemItem extends Item {
	public ScheeliteOreItemItem() {
		super(new Item.Properties());
	}
}
