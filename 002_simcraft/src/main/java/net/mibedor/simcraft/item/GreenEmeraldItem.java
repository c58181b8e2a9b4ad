package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GreenEmeraldItem extends Item {
	public GreenEmeraldItem() {
		super(new Item.Properties());
	}
}
