// Stand-in for the game's LootParams (no game here): what a drop is computed from (there are no loot tables in the stand-in).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
