/*
 * Bucket item holding the SC_DISTILLED_WATER fluid; it stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ScDistilledWaterItem extends BucketItem {
	public ScDistilledWaterItem() {
		super(SimcraftModFluids.SC_DISTILLED_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
