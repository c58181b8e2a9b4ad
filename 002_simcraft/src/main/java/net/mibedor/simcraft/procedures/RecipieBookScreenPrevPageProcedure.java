/*
 * Steps the stored page down by one whenever it is above 1, so 2 becomes 1 and 3 becomes 2; at 1
 * or below nothing changes, so this path never takes the page under 1.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RecipieBookScreenPrevPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fractional page such as 1.5 also passes this check and becomes 0.5.
		if ((entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimcraftModVariables.PlayerVariables())).pageNumber > 1) {
			double page;
			page = (entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SimcraftModVariables.PlayerVariables())).pageNumber
					- 1;
			final double _setval = page;
			entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pageNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
