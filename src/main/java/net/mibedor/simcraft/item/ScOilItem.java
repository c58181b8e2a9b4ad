/*
 * Bucket item for the mod's SC_OIL fluid; crafting with it leaves an empty bucket, it stacks to
 * one, and the fluid supplier is resolved when this constructor runs.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModFluids;
import net.mibedor.simcraft.init.SimcraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ScOilItem extends BucketItem {
	public ScOilItem() {
		super(SimcraftModFluids.SC_OIL.get(), new Item.Properties().tab(SimcraftModTabs.TAB_COMPONENTS).craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
