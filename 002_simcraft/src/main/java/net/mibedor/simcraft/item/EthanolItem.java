package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class EthanolItem extends Item {
	public EthanolItem() {
		super(new Item.Properties());
	}
}
