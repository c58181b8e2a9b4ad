package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class YellowCakeItem extends Item {
	public YellowCakeItem() {
		super(new Item.Properties());
	}
}
