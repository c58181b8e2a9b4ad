// Stand-in for the game's EntitySpawnReason (no game here).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL
}
