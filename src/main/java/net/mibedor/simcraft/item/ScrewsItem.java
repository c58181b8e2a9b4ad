/*
 * Plain crafting component with default behaviour, shown in the components creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class ScrewsItem extends Item {
	public ScrewsItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_COMPONENTS));
	}
}
