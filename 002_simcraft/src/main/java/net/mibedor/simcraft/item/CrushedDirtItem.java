package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrushedDirtItem extends Item {
	public CrushedDirtItem() {
		super(new Item.Properties());
	}
}
