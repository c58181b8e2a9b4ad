/*
 * Block item that places SimcraftModBlocks.COTTON_1 when used. It appears in the TAB_SC_PLANTS
 * tab.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CottonSeedItem extends BlockItem {
	public CottonSeedItem() {
		// COTTON_1 is resolved with get() right here, so the block must already be registered when
		// this item is constructed. useItemDescriptionPrefix makes the item use its own item
		// translation key instead of the block's.
		super(SimcraftModBlocks.COTTON_1.get(), new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS).useItemDescriptionPrefix());
	}
}
