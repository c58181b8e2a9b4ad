/*
 * Plain ore item with no behaviour of its own, in the mining ores tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class BorniteOreItemItem extends Item {
	public BorniteOreItemItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_MINING_ORES));
	}
}
