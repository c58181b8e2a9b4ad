package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ChalcociteDirtItem extends Item {
	public ChalcociteDirtItem() {
		super(new Item.Properties());
	}
}
