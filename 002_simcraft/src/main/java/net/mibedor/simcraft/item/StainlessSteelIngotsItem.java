package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class StainlessSteelIngotsItem extends Item {
	public StainlessSteelIngotsItem() {
		super(new Item.Properties());
	}
}
