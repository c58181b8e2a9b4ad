/*
 * Resets the entity's stored recipe-book page to 1, rebuilds the page label from it, then runs
 * both screen procedures with the same entity and item stack. Each capability write goes through
 * ifPresent, so an entity without PLAYER_VARIABLES_CAPABILITY gets no writes, and its label is
 * built from a fresh PlayerVariables instead.
 */
package net.mibedor.simcraft.procedures;

import java.text.DecimalFormat;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RecipieBookAllRecipiesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		double enchant_levels = 0;

		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;

		final double _setval = 1;
		entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pageNumber = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Runs after the page write so the label shows the new page; DecimalFormat("##") prints no
		// fraction digits, so page 1 yields the translated text followed by ":1".
		String pageText = Component.m_237115_("recipie_book.pagetext").getString() + ":"
				+ new DecimalFormat("##")
						.format((entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimcraftModVariables.PlayerVariables())).pageNumber);
		final String _setval2 = pageText;
		entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pageNumberString = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// RecipieBookScreen2Procedure acts only when pageNumber equals 2, so what it does here
		// depends on the value set just above.
		RecipieBookScreenProcedure.execute(entity, itemstack);
		RecipieBookScreen2Procedure.execute(entity, itemstack);

	}
}
