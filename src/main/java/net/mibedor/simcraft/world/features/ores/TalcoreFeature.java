/*
 * Places veins of the TALCORE block within a low height band of one dimension. feature() creates
 * the feature, wraps it in an ore configuration registered under "simcraft:talcore", and then in a
 * placed feature with count, spread, height and biome modifiers. The three static fields share
 * that state and are null until the call. The placement override filters by dimension key before
 * letting OreFeature do the work.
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

public class TalcoreFeature extends OreFeature {
	/**
	 * Holds the instance made by the most recent feature() call, and null before any call.
	 */
	public static TalcoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs to run before anything reads PLACED_FEATURE. It creates a new TalcoreFeature every
	 * time, so repeated calls leave earlier holders pointing at older instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new TalcoreFeature();
		// The single target pairs a BlockStateMatchTest on a state of Blocks.f_50069_ with the
		// TALCORE state, and 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:talcore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.TALCORE.get().m_49966_())), 16));
		// The upper anchor is built from 25, lower than any other file here except uraninite's 10.
		// There are 10 repeats, then a square spread, and the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:talcore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Allowed dimension keys. Only Level.f_46428_ is present, so veins appear only there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature, while the vein settings come from the
	 * configuration in feature().
	 */
	public TalcoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early, before any block is examined, when the level's dimension key is missing
	 * from generate_dimensions. Otherwise it returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
