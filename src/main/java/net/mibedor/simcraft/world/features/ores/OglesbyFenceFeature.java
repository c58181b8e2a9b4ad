/*
 * Builds the world-generation objects for the OGLESBY_FENCE block of SimcraftModBlocks and limits
 * where they run. feature() creates the instance, wraps it in a configured feature, then wraps
 * that in a placed feature. It stores each of the three in a static field and returns the
 * instance. During generation the overridden m_142674_ checks the world's level key against a
 * one-entry set before it defers to OreFeature.
 */
package net.mibedor.simcraft.world.features.ores;

import java.util.List;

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

public class OglesbyFenceFeature extends OreFeature {
	public static Feature<?> feature() {
		// The instance is created first because the next step passes it into the configured
		// feature. Calling feature() again replaces all three statics with new objects.
		FEATURE = new OglesbyFenceFeature();
		// The id comes out as "simcraft:oglesby_fence". The single target replaces any state that
		// the BlockStateMatchTest on a Blocks.f_50069_ state accepts with the mod block's default
		// state, and 16 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:" + "oglesby_fence",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.OGLESBY_FENCE.get().m_49966_())), 16));
		// Uses the same id as the configured feature. The modifiers apply count 10, a square
		// spread, a height range between anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:" + "oglesby_fence", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * These fields stay null until feature() has run.
	 */
	public static OglesbyFenceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);
	public OglesbyFenceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46428_, so any other level key returns false and no blocks
		// are placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
