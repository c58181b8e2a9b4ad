/*
 * Places veins of the GALENAORE block state where blocks match the state of Blocks.f_50069_, and
 * only in the dimension Level.f_46428_. feature() must run first: it creates the instance and
 * fills the three static fields, which stay null until then. During generation, m_142674_ checks
 * the dimension and passes the work to OreFeature only when it matches.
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

public class GalenaoreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces this with a new instance and rebuilds both holders under the
	 * same id.
	 */
	public static GalenaoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GalenaoreFeature();
		// BlockStateMatchTest matches only that exact state of Blocks.f_50069_. The 16 is the size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:galenaore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
				SimcraftModBlocks.GALENAORE.get().m_49966_())), 16));
		// Modifiers apply in list order: a count of 10, a square spread, a height between anchors
		// built from 0 and 55, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:galenaore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Set.of gives an unmodifiable set, so each instance is fixed to the single key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GalenaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false and writes nothing. A match returns OreFeature's
		// result unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);	}
}
