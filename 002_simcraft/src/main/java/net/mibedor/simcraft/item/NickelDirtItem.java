package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NickelDirtItem extends Item {
	public NickelDirtItem() {
		super(new Item.Properties());
	}
}
