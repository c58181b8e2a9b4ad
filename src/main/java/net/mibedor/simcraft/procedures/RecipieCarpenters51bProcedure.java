package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RecipieCarpenters51bProcedure {
	/**
	 * Returns the second page-1 recipe name, or an empty string when there is no entity.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(SimcraftModVariables.PLAYER_VARIABLES)).recipieName1b;
	}
}
