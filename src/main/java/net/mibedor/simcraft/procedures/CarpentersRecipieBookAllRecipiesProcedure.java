/*
 * Builds the player's page heading from a translated label and the page number, then runs the page
 * filler.
 */
package net.mibedor.simcraft.procedures;

import java.text.DecimalFormat;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CarpentersRecipieBookAllRecipiesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
			// Pattern "##" drops fraction digits, so page 3.0 gives the label, a colon and 3.
			_vars.recipieName = Component.translatable("recipie_book.pagetext").getString() + ":" + new DecimalFormat("##").format(entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber);
			_vars.markSyncDirty();
		}
		// On page 1.0 this call replaces that heading with the teak window name.
		CarpentersRecipieBookScreenPg51Procedure.execute(entity, itemstack);
	}
    }
