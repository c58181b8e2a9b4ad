/*
 * Sets up an ore-style generator that swaps a matched block state for the blue marble tiles block,
 * then wraps it in configured and placed forms. Calling feature() fills the three static holders,
 * and placement is later refused in any level whose key is not in generate_dimensions.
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

public class BlueMarbleTilesFeature extends OreFeature {

	public static BlueMarbleTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueMarbleTilesFeature();
		// Needs FEATURE already assigned. The single target replaces states matching
		// Blocks.f_50069_.m_49966_() with the tile block's m_49966_() state, with size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:blue_marble_tiles", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.BLUE_MARBLE_TILES.get().m_49966_())),
						16));
		// Chains off CONFIGURED_FEATURE, so this must run after it. The list gives a count of 10,
		// InSquarePlacement, heights anchored at 0 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:blue_marble_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only, so a single level passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueMarbleTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that level the method returns false before OreFeature runs, leaving the chunk
		// untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
