package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class OatsItem extends Item {
	public OatsItem() {
		super(new Item.Properties());
	}
}
