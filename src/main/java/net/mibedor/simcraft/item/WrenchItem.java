/*
 * Plain tool item with default behaviour, shown in the misc-tools creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_MISC_TOOLS));
	}
}
