/*
 * Adds a small lemon tree to overworld generation. feature() builds the instance and registers it
 * as a configured feature, then as a placed feature whose filters choose the surface spot for
 * place. place requires the overworld, grass or dirt below and a free column. Only then does it
 * write LEMON_TREE_LOG and LEMON_TREE_LEAVES, so a false result writes nothing.
 */
package net.mibedor.simcraft.world.features;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Grows a lemon tree on grass or dirt, overworld only: a trunk of LEMON_TREE_LOG under a crown of
 * LEMON_TREE_LEAVES.
 */
public class LemonTreeGenFeature extends Feature<NoneFeatureConfiguration> {
	public static LemonTreeGenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this is called, FEATURE and both holders are null. The placed feature wraps the
	 * configured holder, so the configured registration comes first. The filters pass on average
	 * once in four tries, pick a random x and z, move to the surface and check the biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new LemonTreeGenFeature();
		CONFIGURED_FEATURE = FeatureUtils.register("simcraft:lemon_tree_gen", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.register("simcraft:lemon_tree_gen", CONFIGURED_FEATURE,
				List.of(RarityFilter.onAverageOnceEvery(4), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome()));
		return FEATURE;
	}

	/**
	 * place returns false unless the level's dimension is in this overworld-only set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public LemonTreeGenFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		BlockPos origin = context.origin();
		BlockState ground = world.getBlockState(origin.below());
		if (!ground.is(Blocks.GRASS_BLOCK) && !ground.is(Blocks.DIRT))
			return false;
		// The trunk height is 4, 5 or 6, as nextInt(3) yields 0 to 2.
		int height = 4 + context.random().nextInt(3);
		// Spans height + 1 positions, the trunk and the block above it. Anything there that is
		// neither air nor replaceable aborts before a single block is placed.
		for (int i = 0; i <= height; i++) {
			BlockState state = world.getBlockState(origin.above(i));
			if (!state.isAir() && !state.canBeReplaced())
				return false;
		}
		BlockState log = SimcraftModBlocks.LEMON_TREE_LOG.get().defaultBlockState();
		BlockState leaves = SimcraftModBlocks.LEMON_TREE_LEAVES.get().defaultBlockState();
		for (int i = 0; i < height; i++)
			world.setBlock(origin.above(i), log, 2);
		// Two wide layers around the top of the trunk, then two narrow ones above it.
		BlockPos top = origin.above(height);
		// Radius is 2 for the two lower layers beside the trunk top and 1 for the two layers above
		// it. With height 6 the wide layers are at y+4 and y+5 and the narrow ones at y+6 and y+7.
		for (int dy = -2; dy <= 1; dy++) {
			int radius = dy < 0 ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					// Corner removal leaves 21 cells in each wide layer and a plus of 5 in each
					// narrow layer.
					if (Math.abs(dx) == radius && Math.abs(dz) == radius)
						continue;
					BlockPos pos = top.offset(dx, dy, dz);
					// Leaves are placed only where the block is empty, which keeps the log at the
					// centre of the lower layers.
					if (world.isEmptyBlock(pos))
						world.setBlock(pos, leaves, 2);
				}
			}
		}
		return true;
	}
}
