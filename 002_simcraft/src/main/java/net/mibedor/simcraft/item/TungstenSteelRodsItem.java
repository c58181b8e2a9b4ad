package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class TungstenSteelRodsItem extends Item {
	public TungstenSteelRodsItem() {
		super(new Item.Properties());
	}
}
