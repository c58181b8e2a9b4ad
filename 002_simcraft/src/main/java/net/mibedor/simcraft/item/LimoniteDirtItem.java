package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class LimoniteDirtItem extends Item {
	public LimoniteDirtItem() {
		super(new Item.Properties());
	}
}
