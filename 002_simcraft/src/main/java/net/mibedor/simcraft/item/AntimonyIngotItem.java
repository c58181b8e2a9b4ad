package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AntimonyIngotItem extends Item {
	public AntimonyIngotItem() {
		super(new Item.Properties());
	}
}
