/*
 * Places veins of the EARTHSLATE_TILES block in the levels named by its own set. feature() creates
 * the feature, then the configured holder built on it, then the placed holder built on that,
 * storing all three statically. At generation time, m_142674_ screens the level key before
 * OreFeature does the actual placement.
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

public class EarthslateTilesFeature extends OreFeature {
	/**
	 * These fields are null before feature() is called and are overwritten on every call.
	 */
	public static EarthslateTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EarthslateTilesFeature();
		// The single target changes blocks matching the m_49966_ state of Blocks.f_50069_ into
		// this mod block. The vein size is 16, and FEATURE must be assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:earthslate_tiles", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.EARTHSLATE_TILES.get().m_49966_())), 16));
		// Each position is repeated 10 times, spread in the square, and limited to heights between
		// the anchors from 0 and 64. BiomeFilter runs last, and CONFIGURED_FEATURE must exist
		// before this line.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:earthslate_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one level key, and all other levels are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EarthslateTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is absent from the set, false is returned and no blocks are placed; otherwise
		// OreFeature's own result comes back.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
