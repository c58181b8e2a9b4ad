/*
 * Assigns empty item stacks and empty strings to five locals, then returns, changing no other
 * state.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class ConveyorFilterProcedure {
	public static void execute() {
		ItemStack inputItem = ItemStack.EMPTY;
		ItemStack outputItem = ItemStack.EMPTY;
		String tagKey = "";
		String filterType = "";
		String filterName = "";
	}
}
