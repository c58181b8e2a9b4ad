package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CassiteriteDirtItem extends Item {
	public CassiteriteDirtItem() {
		super(new Item.Properties());
	}
}
