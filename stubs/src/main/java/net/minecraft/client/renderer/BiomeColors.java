// Stand-in for the game's BiomeColors (no game here): the biome tint of grass, foliage and water at a place.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.FOLIAGE_DEFAULT;
	}
}
