package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class NephelineOreItemItem extends Item {
	public NephelineOreItemItem() {
		super(new Item.Properties());
	}
}
