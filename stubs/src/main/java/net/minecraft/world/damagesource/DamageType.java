// Stand-in for the game's DamageType (no game here).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
