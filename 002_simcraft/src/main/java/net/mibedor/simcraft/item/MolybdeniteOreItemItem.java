package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MolybdeniteOreItemItem extends Item {
	public MolybdeniteOreItemItem() {
		super(new Item.Properties());
	}
}
