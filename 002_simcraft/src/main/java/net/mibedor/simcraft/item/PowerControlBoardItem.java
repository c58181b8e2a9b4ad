package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class PowerControlBoardItem extends Item {
	public PowerControlBoardItem() {
		super(new Item.Properties());
	}
}
