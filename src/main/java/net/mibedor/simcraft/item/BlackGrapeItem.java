/*
 * Plain item with no behaviour of its own, placed in the plants tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class BlackGrapeItem extends Item {
	public BlackGrapeItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}
}
