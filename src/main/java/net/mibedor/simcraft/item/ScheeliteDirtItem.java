/*
 * Plain material item with default behaviour, listed in the mining-ores creative tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class ScheeliteDirtItem extends Item {
	public ScheeliteDirtItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_MINING_ORES));
	}
}
