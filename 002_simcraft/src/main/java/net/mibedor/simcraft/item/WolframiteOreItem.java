package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WolframiteOreItem extends Item {
	public WolframiteOreItem() {
		super(new Item.Properties());
	}
}
