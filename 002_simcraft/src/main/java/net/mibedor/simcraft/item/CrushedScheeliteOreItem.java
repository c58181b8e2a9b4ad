package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrushedScheeliteOreItem extends Item {
	public CrushedScheeliteOreItem() {
		super(new Item.Properties());
	}
}
