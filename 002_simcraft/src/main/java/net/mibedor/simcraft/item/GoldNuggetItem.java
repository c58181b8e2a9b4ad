package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class GoldNuggetItem extends Item {
	public GoldNuggetItem() {
		super(new Item.Properties());
	}
}
