package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class YellowSapphireItem extends Item {
	public YellowSapphireItem() {
		super(new Item.Properties());
	}
}
