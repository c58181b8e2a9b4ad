/*
 * Seed item in the plants tab; using it on a block runs the default item handling, then a
 * procedure that receives no context, and the game is always told the use succeeded.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.mibedor.simcraft.procedures.SunflowerSeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SunflowerSeedItem extends Item {
	public SunflowerSeedItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_PLANTS));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SunflowerSeedRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
