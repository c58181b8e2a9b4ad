// Stand-in for the game's TickPriority (no game here).
package net.minecraft.world.level;

public enum TickPriority {
	EXTREMELY_HIGH, VERY_HIGH, HIGH, NORMAL, LOW, VERY_LOW, EXTREMELY_LOW
}
