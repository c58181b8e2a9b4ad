/*
 * Plain item with no custom behavior, shown in the SimcraftModTabs.TAB_COMPONENTS creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class HydraulicPistonItem extends Item {
	public HydraulicPistonItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_COMPONENTS));
	}
}
