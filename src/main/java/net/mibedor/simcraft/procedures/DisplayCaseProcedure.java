/*
 * Formats the world variable DispayCaseNumber with the pattern "#", giving a whole number without
 * a decimal point, so 3.6 becomes "4".
 */
package net.mibedor.simcraft.procedures;

import java.text.DecimalFormat;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayCaseProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("#").format((SimcraftModVariables.WorldVariables.get(world).DispayCaseNumber));
	}
}
