package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class EggplantItem extends Item {
	public EggplantItem() {
		super(new Item.Properties());
	}
}
