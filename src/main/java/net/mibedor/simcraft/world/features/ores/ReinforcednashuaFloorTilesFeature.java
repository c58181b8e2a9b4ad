/*
 * Adds veins of REINFORCEDNASHUA_FLOOR_TILES to world generation, restricted to a single
 * dimension. feature() makes a new instance and registers it as the configured feature
 * "simcraft:reinforcednashua_floor_tiles". It then registers a placed feature carrying count,
 * spread, height and biome modifiers, and saves all three in static fields. At generation time the
 * placement override returns false outside the permitted dimension and otherwise uses OreFeature's
 * behaviour.
 */
package net.mibedor.simcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ReinforcednashuaFloorTilesFeature extends OreFeature {
	/**
	 * All three fields start as null and are only filled by feature(), so that method must run
	 * before the holders are used anywhere.
	 */
	public static ReinforcednashuaFloorTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ReinforcednashuaFloorTilesFeature();
		// One target is configured: the m_49966_() state of Blocks.f_50069_ is swapped for the
		// tile block's m_49966_() state, and the vein size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:reinforcednashua_floor_tiles", FEATURE, (
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.REINFORCEDNASHUA_FLOOR_TILES.get().m_49966_())), 16)));
		// This wraps CONFIGURED_FEATURE and so depends on the previous assignment. The modifiers
		// run in order: 10 repetitions, horizontal spreading inside the chunk, a height between
		// anchors 0 and 64, and a biome check that can remove each position.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:reinforcednashua_floor_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one key, Level.f_46428_. It is created per instance and cannot be
	 * modified.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ReinforcednashuaFloorTilesFeature() {
		// The superclass receives OreConfiguration.f_67837_, while the targets and size actually
		// used come from the configuration assembled in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension of the world being generated is looked up and tested against the set. A
		// miss returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only after the dimension check passes does OreFeature carry out the placement, and its
		// return value is kept.
		return super.m_142674_(context);
	}
}
