/*
 * Generates veins of the REINFORCEDBADAL_BRICKS block, and only in one dimension. feature()
 * creates the feature instance and wraps it in a configured feature registered as
 * "simcraft:reinforcedbadal_bricks". It then wraps that in a placed feature with count, spread,
 * height and biome rules, and keeps all three in static fields. During world generation the
 * overridden placement method compares the level's dimension with generate_dimensions and passes
 * the context to OreFeature only when it matches.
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

public class ReinforcedbadalBricksFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() runs, so any code that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE before that call gets null.
	 */
	public static ReinforcedbadalBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ReinforcedbadalBricksFeature();
		// The configuration has one target: a BlockStateMatchTest on the m_49966_() state of
		// Blocks.f_50069_, replaced by the brick block's m_49966_() state, with 16 passed as the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:reinforcedbadal_bricks", FEATURE, (
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.REINFORCEDBADAL_BRICKS.get().m_49966_())), 16)));
		// This must run after CONFIGURED_FEATURE is assigned, because it wraps that holder. The
		// modifiers apply in list order: CountPlacement repeats 10 times, InSquarePlacement
		// spreads each attempt horizontally, HeightRangePlacement picks a height between anchors 0
		// and 64, and BiomeFilter drops positions whose biome lacks the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:reinforcedbadal_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This per-instance set holds a single dimension key, Level.f_46428_, and Set.of makes it
	 * unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ReinforcedbadalBricksFeature() {
		// The OreFeature constructor receives OreConfiguration.f_67837_. The target and size used
		// at generation come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in generate_dimensions, the method returns false
		// and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// For the allowed dimension, the unmodified context goes to the inherited ore placement,
		// and its result is returned as is.
		return super.m_142674_(context);
	}
}
