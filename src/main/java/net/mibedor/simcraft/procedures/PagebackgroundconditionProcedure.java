/*
 * Returns true only when the entity's PageNumber player variable is exactly 1; a null entity or
 * any other page gives false.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class PagebackgroundconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber == 1) {
			return true;
		}
		return false;
	}
}
