/*
 * Resets the world-wide DispayCaseNumber counter to 0 and marks the world variables for syncing.
 */
package net.mibedor.simcraft.procedures;

import net.mibedor.simcraft.network.SimcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteAshDisplayCasePlaceddProcedure {
	public static void execute(LevelAccessor world) {
		(SimcraftModVariables.WorldVariables.get(world)).DispayCaseNumber = 0;
		SimcraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
