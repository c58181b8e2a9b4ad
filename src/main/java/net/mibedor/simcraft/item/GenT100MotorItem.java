/*
 * Plain item with no custom behavior, shown in the SimcraftModTabs.TAB_COMPONENTS creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class GenT100MotorItem extends Item {
	public GenT100MotorItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_COMPONENTS));
	}
}
