package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MalachitePowderItem extends Item {
	public MalachitePowderItem() {
		super(new Item.Properties());
	}
}
