package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RubyOreItemItem extends Item {
	public RubyOreItemItem() {
		super(new Item.Properties());
	}
}
