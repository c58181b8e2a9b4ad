package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BlueEmeraldItem extends Item {
	public BlueEmeraldItem() {
		super(new Item.Properties());
	}
}
