/*
 * Plain item with no custom behavior, shown in the SimcraftModTabs.TAB_SC_PLANTS creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class CottonItem extends Item {
	public CottonItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}
}
