/*
 * Sets three empty String locals and two ItemStack locals to ItemStack.f_41583_, then returns
 * without reading or changing any outside state.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class ConveyorFilterProcedure {
	public static void execute() {
		String tag = "";
		String type = "";
		String value = "";
		ItemStack filter_item = ItemStack.f_41583_;
		ItemStack other_Item = ItemStack.f_41583_;
	}
}
