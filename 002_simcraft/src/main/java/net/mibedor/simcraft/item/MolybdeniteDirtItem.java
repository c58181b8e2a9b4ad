package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MolybdeniteDirtItem extends Item {
	public MolybdeniteDirtItem() {
		super(new Item.Properties());
	}
}
