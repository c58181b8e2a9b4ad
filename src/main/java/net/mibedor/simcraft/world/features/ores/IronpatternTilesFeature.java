/*
 * Replaces blocks matching the default state of Blocks.f_50069_ with IRONPATTERN_TILES during
 * world generation, in ore veins of size 16. feature() builds the instance, wraps it in a
 * configured feature and then a placed feature, and keeps all three in static fields. The override
 * lets OreFeature place a vein only when the level's dimension key is in generate_dimensions.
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

public class IronpatternTilesFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so any code that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it. A second call replaces all three.
	 */
	public static IronpatternTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronpatternTilesFeature();
		// The tile block is read through SimcraftModBlocks when feature() runs, not when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:ironpattern_tiles", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.IRONPATTERN_TILES.get().m_49966_())), 16));
		// Each chunk gets ten attempts. Each attempt is spread across the chunk square, kept
		// between anchors 0 and 64, and dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:ironpattern_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, and it holds the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public IronpatternTilesFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any other dimension, even when a biome there carries
		// this placed feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
