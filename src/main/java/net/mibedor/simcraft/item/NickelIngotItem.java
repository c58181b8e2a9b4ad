/*
 * Plain item with no behaviour of its own, shown in the TAB_SC_MINING_ORES tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_MINING_ORES));
	}
}
