package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class AlloySteelItem extends Item {
	public AlloySteelItem() {
		super(new Item.Properties());
	}
}
