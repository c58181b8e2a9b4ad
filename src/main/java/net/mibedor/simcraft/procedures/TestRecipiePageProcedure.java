/*
 * Builds a "Page N" label from the entity's player-variable PageNumber, or returns an empty string
 * when the entity is null.
 */
package net.mibedor.simcraft.procedures;

import java.text.DecimalFormat;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.entity.Entity;

public class TestRecipiePageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, so a PageNumber of 3.0 gives "Page 3".
		return (("Page ") + new DecimalFormat(("##")).format((entity.getData(SimcraftModVariables.PLAYER_VARIABLES)).PageNumber));
	}
}
