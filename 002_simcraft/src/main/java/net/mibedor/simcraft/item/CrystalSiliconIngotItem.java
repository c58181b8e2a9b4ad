package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class CrystalSiliconIngotItem extends Item {
	public CrystalSiliconIngotItem() {
		super(new Item.Properties());
	}
}
