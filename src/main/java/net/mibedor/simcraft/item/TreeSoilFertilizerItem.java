/*
 * Farming-tab item that, when used on a block, runs the default handling and then hands the
 * clicked block's state and the using player to a procedure; the use is always reported as
 * successful, whatever the procedure does.
 */
package net.mibedor.simcraft.item;

import net.mibedor.simcraft.init.SimcraftModTabs;
import net.mibedor.simcraft.procedures.TreeSoilFertilizerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TreeSoilFertilizerItem extends Item {
	public TreeSoilFertilizerItem() {
		super(new Item.Properties().tab(SimcraftModTabs.TAB_SC_FARMING));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		TreeSoilFertilizerRightclickedOnBlockProcedure.execute(context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
