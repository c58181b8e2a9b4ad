// Stand-in for the game's LootContext (no game here): the older loader files' name for the drop parameters.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
