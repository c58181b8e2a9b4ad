package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class SulphurPowderItem extends Item {
	public SulphurPowderItem() {
		super(new Item.Properties());
	}
}
