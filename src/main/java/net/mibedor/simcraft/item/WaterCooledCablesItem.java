/*
 * Plain crafting component with default behaviour, listed in the components creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class WaterCooledCablesItem extends Item {
	public WaterCooledCablesItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_COMPONENTS));
	}
}
