package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TalcDirtItem extends Item {
	public TalcDirtItem() {
		super(new Item.Properties());
	}
}
