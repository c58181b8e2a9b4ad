// Stand-in for the game's LootContext (no game here): part 002's name for the drop parameters.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final LootParams.Builder params;

		public Builder(LootParams.Builder params) {
			this.params = params;
		}

		public ServerLevel getLevel() {
			return params.getLevel();
		}

		public <T> T getParameter(LootContextParam<T> param) {
			return params.getParameter(param);
		}
	}
}
