package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TungstenCopperPlateItem extends Item {
	public TungstenCopperPlateItem() {
		super(new Item.Properties());
	}
}
