// Stand-in for the game's MobCategory (no game here).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_AMBIENT, MISC
}
