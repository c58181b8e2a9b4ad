// Stand-in for the game's LootContextParam (no game here): a named value handed to drops.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
	private final String name;

	public LootContextParam(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "<parameter " + name + ">";
	}
}
