package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ManganeseOreItemItem extends Item {
	public ManganeseOreItemItem() {
		super(new Item.Properties());
	}
}
