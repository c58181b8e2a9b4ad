/*
 * Plain item with no added behaviour, listed in the TAB_SC_MINING_ORES creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class RubberUnprocessedItem extends Item {
	public RubberUnprocessedItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_MINING_ORES));
	}
}
