package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SulfideOreItemItem extends Item {
	public SulfideOreItemItem() {
		super(new Item.Properties());
	}
}
