/*
 * Plain item with no behaviour of its own, placed in the food tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class AlcoholEmptyItem extends Item {
	public AlcoholEmptyItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_FOOD));
	}
}
