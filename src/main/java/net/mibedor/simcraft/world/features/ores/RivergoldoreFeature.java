/*
 * Generates RIVERGOLDORE veins that can replace two different host blocks, and only in one
 * dimension. feature() instantiates the feature, registers a configured form under
 * "simcraft:rivergoldore" with two replacement targets and size 9, and registers a placed form
 * with count, spread, height and biome modifiers. All three are stored in static fields. The
 * placement override blocks other dimensions and otherwise passes the context on to OreFeature.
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

public class RivergoldoreFeature extends OreFeature {
	/**
	 * All three fields are null before feature() is called, and only that call sets them.
	 */
	public static RivergoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RivergoldoreFeature();
		// There are two target rules. The m_49966_() state of Blocks.f_50493_ and the m_49966_()
		// state of Blocks.f_49992_ are each replaced by the same RIVERGOLDORE m_49966_() state, so
		// a vein can pass through either block. The size argument is 9, compared with 16 in the
		// tile and brick features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:rivergoldore", FEATURE, (
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
										SimcraftModBlocks.RIVERGOLDORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
										SimcraftModBlocks.RIVERGOLDORE.get().m_49966_())),
						9)));
		// This depends on CONFIGURED_FEATURE already being set. It makes 10 attempts per chunk,
		// spreads them horizontally, gives each a height between anchors 0 and 64, and then
		// applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:rivergoldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set lists only Level.f_46428_, so that is the one dimension in which placement can
	 * proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RivergoldoreFeature() {
		// The superclass receives OreConfiguration.f_67837_. Both target rules and the size reach
		// the feature through the configured feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level being generated is tested against the set. Any other
		// dimension returns false and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the permitted dimension, OreFeature places the vein and its result is returned
		// directly.
		return super.m_142674_(context);
	}
}
