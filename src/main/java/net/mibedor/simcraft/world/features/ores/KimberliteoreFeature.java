/*
 * Registers and gates an ore generator that puts KIMBERLITEORE, in veins of size 16, where the
 * default state of Blocks.f_50069_ appears. feature() creates the feature, stores it, and
 * registers its configured and placed forms. The placed form limits veins to heights between
 * anchors 0 and 18. At generation time the override rejects every dimension except the one in
 * generate_dimensions, then lets OreFeature do the placement.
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

public class KimberliteoreFeature extends OreFeature {
	/**
	 * These remain null until feature() is called, so that call must come before either holder is
	 * used.
	 */
	public static KimberliteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KimberliteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:kimberliteore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.KIMBERLITEORE.get().m_49966_())),
						16));
		// For example, one chunk can receive up to ten veins, each centred between y 0 and 18. The
		// biome filter then removes those whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:kimberliteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_; Set.of rejects later changes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public KimberliteoreFeature() {
		// OreConfiguration.f_67837_ is the codec that the Feature constructor requires.
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is checked for every attempt. A miss returns false before any blocks
		// are touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
