// Stand-in for the game's ServerLevelAccessor (no game here).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
