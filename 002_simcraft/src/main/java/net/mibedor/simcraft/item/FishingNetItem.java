package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class FishingNetItem extends Item {
	public FishingNetItem() {
		super(new Item.Properties());
	}
}
