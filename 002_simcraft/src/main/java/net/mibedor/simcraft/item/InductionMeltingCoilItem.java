package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class InductionMeltingCoilItem extends Item {
	public InductionMeltingCoilItem() {
		super(new Item.Properties());
	}
}
