// Stand-in for the game's InsideBlockEffectType (no game here).
package net.minecraft.world.entity;

public enum InsideBlockEffectType {
	FREEZE, FIRE_IGNITE, LAVA_IGNITE, EXTINGUISH
}
