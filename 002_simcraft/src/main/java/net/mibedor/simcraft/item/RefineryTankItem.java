package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RefineryTankItem extends Item {
	public RefineryTankItem() {
		super(new Item.Properties());
	}
}
