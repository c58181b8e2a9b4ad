package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class IkraniteOreItemItem extends Item {
	public IkraniteOreItemItem() {
		super(new Item.Properties());
	}
}
