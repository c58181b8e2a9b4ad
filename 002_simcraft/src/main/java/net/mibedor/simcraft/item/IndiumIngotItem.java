package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IndiumIngotItem extends Item {
	public IndiumIngotItem() {
		super(new Item.Properties());
	}
}
