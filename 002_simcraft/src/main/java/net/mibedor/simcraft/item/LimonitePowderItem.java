package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LimonitePowderItem extends Item {
	public LimonitePowderItem() {
		super(new Item.Properties());
	}
}
