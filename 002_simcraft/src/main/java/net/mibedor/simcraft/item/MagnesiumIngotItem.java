package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MagnesiumIngotItem extends Item {
	public MagnesiumIngotItem() {
		super(new Item.Properties());
	}
}
