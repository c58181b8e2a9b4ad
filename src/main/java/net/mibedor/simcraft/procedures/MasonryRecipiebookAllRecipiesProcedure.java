/*
 * Sets recipieName to a translated page label plus ":" and the current PageNumber, then runs the
 * masonry screen procedure.
 */
package net.mibedor.simcraft.procedures;

import java.text.DecimalFormat;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MasonryRecipiebookAllRecipiesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
			// "##" prints no fraction digits, so page 3 gives "label:3"; on page 1 the call below
			// overwrites this label.
			_vars.recipieName = Component.translatable("recipie_book.pagetext").getString()
					+ (":" + new DecimalFormat("##").format((entity.getData(SimcraftModVariables.PLAYER_VARIABLES)).PageNumber));
			_vars.markSyncDirty();
		}
		MasonryRecipieBookScreenProcedure.execute(entity, itemstack);
	}
}
