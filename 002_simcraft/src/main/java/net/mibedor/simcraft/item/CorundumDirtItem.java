package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CorundumDirtItem extends Item {
	public CorundumDirtItem() {
		super(new Item.Properties());
	}
}
