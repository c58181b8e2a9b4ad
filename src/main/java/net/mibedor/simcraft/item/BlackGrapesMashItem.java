/*
 * Bare item using default properties, with no creative tab set here.
 */
package net.mibedor.simcraft.item;

import net.minecraft.world.item.Item;

public class BlackGrapesMashItem extends Item {
	public BlackGrapesMashItem() {
		super(new Item.Properties());
	}
}
