/*
 * Plain item without behaviour of its own, listed in the plants tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.Item;

public class ArtichokeSeedItem extends Item {
	public ArtichokeSeedItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}
}
