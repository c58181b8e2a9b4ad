package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IkraniteIngotItem extends Item {
	public IkraniteIngotItem() {
		super(new Item.Properties());
	}
}
