package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ValveplateItem extends Item {
	public ValveplateItem() {
		super(new Item.Properties());
	}
}
