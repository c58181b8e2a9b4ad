/*
 * Plain seed item with default behaviour, placed in the plants creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class SugerBeetSeedItem extends Item {
	public SugerBeetSeedItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}
}
