package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MalachiteDirtItem extends Item {
	public MalachiteDirtItem() {
		super(new Item.Properties());
	}
}
