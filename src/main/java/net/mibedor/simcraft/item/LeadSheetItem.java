/*
 * Plain item with no behaviour of its own, shown in the TAB_SC_MINING_ORES tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class LeadSheetItem extends Item {
	public LeadSheetItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_MINING_ORES));
	}
}
