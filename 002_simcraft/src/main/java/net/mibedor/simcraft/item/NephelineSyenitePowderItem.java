package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NephelineSyenitePowderItem extends Item {
	public NephelineSyenitePowderItem() {
		super(new Item.Properties());
	}
}
