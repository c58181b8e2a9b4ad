/*
 * Plain, non-edible item with no custom behavior, shown in the SimcraftModTabs.TAB_SC_FOOD tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class CoalGasItem extends Item {
	public CoalGasItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_FOOD));
	}
}
