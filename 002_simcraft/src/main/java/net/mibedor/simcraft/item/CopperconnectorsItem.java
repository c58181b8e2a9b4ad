package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CopperconnectorsItem extends Item {
	public CopperconnectorsItem() {
		super(new Item.Properties());
	}
}
