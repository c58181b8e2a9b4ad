/*
 * Plain item with no custom behavior, shown in the SimcraftModTabs.TAB_SC_PLANTS creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class DecayedLeavesItem extends Item {
	public DecayedLeavesItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}
}
