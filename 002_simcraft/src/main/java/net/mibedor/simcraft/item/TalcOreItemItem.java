package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TalcOreItemItem extends Item {
	public TalcOreItemItem() {
		super(new Item.Properties());
	}
}
