// Stand-in for the game's InsideBlockEffectApplier (no game here): collects effects of blocks an entity is inside (not tracked by the stand-in; passed as null).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
