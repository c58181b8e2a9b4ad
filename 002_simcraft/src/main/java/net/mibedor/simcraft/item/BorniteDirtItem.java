package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BorniteDirtItem extends Item {
	public BorniteDirtItem() {
		super(new Item.Properties());
	}
}
