package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class EggplantSeedItem extends Item {
	public EggplantSeedItem() {
		super(new Item.Properties());
	}
}
