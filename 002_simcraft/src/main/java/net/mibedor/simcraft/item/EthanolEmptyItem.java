package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class EthanolEmptyItem extends Item {
	public EthanolEmptyItem() {
		super(new Item.Properties());
	}
}
