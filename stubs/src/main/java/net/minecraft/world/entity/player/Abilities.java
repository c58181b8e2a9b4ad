// Stand-in for the game's Abilities (no game here).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
