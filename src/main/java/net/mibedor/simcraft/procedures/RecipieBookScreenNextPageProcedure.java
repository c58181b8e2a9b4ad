/*
 * Raises the entity's PageNumber by one only while it is 1 or lower, so paging stops at 2: 1
 * becomes 2, but 2 stays 2.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RecipieBookScreenNextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber <= 1) {
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				_vars.PageNumber = entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber + 1;
				// The dirty mark is set only when the page actually changes.
				_vars.markSyncDirty();
			}
		}
	}
}
