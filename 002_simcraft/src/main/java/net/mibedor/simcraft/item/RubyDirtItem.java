package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class RubyDirtItem extends Item {
	public RubyDirtItem() {
		super(new Item.Properties());
	}
}
