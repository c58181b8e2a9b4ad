package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class MoltenGlassItem extends Item {
	public MoltenGlassItem() {
		super(new Item.Properties());
	}
}
