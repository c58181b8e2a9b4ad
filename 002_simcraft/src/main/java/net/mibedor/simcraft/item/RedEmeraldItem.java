package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RedEmeraldItem extends Item {
	public RedEmeraldItem() {
		super(new Item.Properties());
	}
}
