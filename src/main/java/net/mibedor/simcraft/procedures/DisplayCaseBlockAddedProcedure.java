/*
 * Resets the world-wide DispayCaseNumber variable to 0 and marks the world variables dirty so the
 * new value is synced.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayCaseBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		{
			SimcraftModVariables.WorldVariables vars = SimcraftModVariables.WorldVariables.get(world);
			vars.DispayCaseNumber = 0.0;
			vars.markSyncDirty();
		}
	}
}
