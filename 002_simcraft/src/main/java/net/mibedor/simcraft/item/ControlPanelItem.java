package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class ControlPanelItem extends Item {
	public ControlPanelItem() {
		super(new Item.Properties());
	}
}
