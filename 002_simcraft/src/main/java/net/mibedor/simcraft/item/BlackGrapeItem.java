package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BlackGrapeItem extends Item {
	public BlackGrapeItem() {
		super(new Item.Properties());
	}
}
