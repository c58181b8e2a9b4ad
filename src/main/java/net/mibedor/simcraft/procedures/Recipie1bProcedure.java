/*
 * Returns the entity's stored recipieName1b player variable for display, or an empty string when
 * the entity is null.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Recipie1bProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(SimcraftModVariables.PLAYER_VARIABLES).recipieName1b;
	}
}
