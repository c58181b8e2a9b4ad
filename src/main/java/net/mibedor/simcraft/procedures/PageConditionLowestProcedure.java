/*
 * Returns true when the entity's PageNumber player variable is 2 or more, and false for a null
 * entity or any lower page.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class PageConditionLowestProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SimcraftModVariables.PLAYER_VARIABLES).PageNumber >= 2) {
			return true;
		}
		return false;
	}
}
