/*
 * Builds an ore-style generator for the blueslated marble tiles block and registers its configured
 * and placed versions under one shared name string. The static holders stay null until feature()
 * is called, and each call replaces all three. Placement is skipped for any level key outside
 * generate_dimensions.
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

public class BlueslatedMarbleTilesFeature extends OreFeature {

	public static BlueslatedMarbleTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueslatedMarbleTilesFeature();
		// Takes the FEATURE instance just created. The single target turns states equal to
		// Blocks.f_50069_.m_49966_() into the blueslated tile state, with size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:blueslated_marble_tiles", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.BLUESLATED_MARBLE_TILES.get().m_49966_())), 16));
		// Uses CONFIGURED_FEATURE, so the order of these assignments matters. Placement repeats 10
		// times, spreads via InSquarePlacement, limits height between anchors 0 and 64, then
		// filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:blueslated_marble_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueslatedMarbleTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_(). If it is not in the one-element set, false is
		// returned and the superclass never places a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
