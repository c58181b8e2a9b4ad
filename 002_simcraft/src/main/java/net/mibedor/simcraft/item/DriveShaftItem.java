package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class DriveShaftItem extends Item {
	public DriveShaftItem() {
		super(new Item.Properties());
	}
}
