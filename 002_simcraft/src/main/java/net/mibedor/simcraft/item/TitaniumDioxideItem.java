package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TitaniumDioxideItem extends Item {
	public TitaniumDioxideItem() {
		super(new Item.Properties());
	}
}
