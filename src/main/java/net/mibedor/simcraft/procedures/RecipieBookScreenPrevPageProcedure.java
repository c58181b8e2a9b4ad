/*
 * Lowers the entity's PageNumber by one only when it is above 1 and at most 2, then marks the
 * variables dirty: 2 becomes 1, while 1 and 3 stay as they are. A null entity returns at once.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RecipieBookScreenPrevPageProcedure {
	/**
	 * Steps back from page 2 or lower, never going below page 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pages above 2 fall outside this range and are never stepped back, matching the next-page
		// cap at 2.
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber > 1 && entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber <= 2) {
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				_vars.PageNumber = entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
