package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MalachiteOreItemItem extends Item {
	public MalachiteOreItemItem() {
		super(new Item.Properties());
	}
}
