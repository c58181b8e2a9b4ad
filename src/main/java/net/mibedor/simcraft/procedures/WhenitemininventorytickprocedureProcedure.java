/*
 * Rebuilds the entity's pageNumberText from the translated "recipe_book.pagetext" string and
 * testPageNumber, producing for example "<text>: 4".
 */
package net.mibedor.simcraft.procedures;

import java.text.DecimalFormat;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class WhenitemininventorytickprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(SimcraftModVariables.PLAYER_VARIABLES).pageNumberText = (Component.translatable("recipe_book.pagetext").getString()) + (": ")
				+ (new DecimalFormat(("##")).format((entity.getData(SimcraftModVariables.PLAYER_VARIABLES)).testPageNumber));
		// Flags the player variables as changed after the write, so the new text is part of the
		// next sync.
		entity.getData(SimcraftModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
