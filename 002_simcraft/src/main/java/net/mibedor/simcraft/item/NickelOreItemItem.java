package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NickelOreItemItem extends Item {
	public NickelOreItemItem() {
		super(new Item.Properties());
	}
}
