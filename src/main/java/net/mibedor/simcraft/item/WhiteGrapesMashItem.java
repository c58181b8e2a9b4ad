/*
 * Plain item with default properties and no creative tab assigned.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class WhiteGrapesMashItem extends Item {
	public WhiteGrapesMashItem() {
		super(new Item.Properties());
	}
}
