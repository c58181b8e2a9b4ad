// Stand-in for the game's GenerationStep (no game here): the steps in which a new chunk's features are placed, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Three of the game's eleven steps.
	 */
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
