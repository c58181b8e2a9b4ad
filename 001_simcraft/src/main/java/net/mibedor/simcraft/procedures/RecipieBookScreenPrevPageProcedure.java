package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RecipieBookScreenPrevPageProcedure {
	/**
	 * Steps back from page 2 or lower with no lower bound, so repeated calls can go to 0 or below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber <= 2) {
			{
				SimcraftModVariables.PlayerVariables _vars = entity.getData(SimcraftModVariables.PLAYER_VARIABLES);
				_vars.PageNumber = entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
