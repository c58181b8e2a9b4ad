/*
 * Rebuilds the entity's recipieName variable as a translated page label, a colon and the current
 * PageNumber. It then marks the variables dirty and runs both screen procedures with the same item
 * stack.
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
		{
			SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
			// The "##" pattern prints the page as a whole number with no leading zeros, so page 2
			// yields the label text followed by ":2".
			_vars.recipieName = Component.translatable("recipie_book.pagetext").getString() + ":" + new DecimalFormat("##").format(entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber);
			_vars.markSyncDirty();
		}
		RecipieBookScreenProcedure.execute(entity, itemstack);
		// This runs last, so when the page is 2 it replaces the label written above with its own
		// title.
		RecipieBookScreen2Procedure.execute(entity, itemstack);
	}
}
