// Stand-in for the game's Biome (no game here): the stand-in world is one biome, and every placed feature belongs to it.
package net.minecraft.world.level.biome;

public class Biome {
}
