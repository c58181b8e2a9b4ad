package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WhiteGrapeItem extends Item {
	public WhiteGrapeItem() {
		super(new Item.Properties());
	}
}
