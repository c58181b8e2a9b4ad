/*
 * Plain item with no behaviour of its own, shown in the TAB_SC_PLANTS tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class OatsItem extends Item {
	public OatsItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}
}
