/*
 * Places veins of the EARTHCORONATED_STONE_TILES block, only in levels whose key is in its own
 * set. feature() builds the feature, then a configured holder, then a placed holder, each from the
 * one before, and keeps all three in statics. During generation, m_142674_ checks the level and
 * then hands off to OreFeature.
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

public class EarthcoronatedStoneTilesFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and every call replaces them with new holders.
	 */
	public static EarthcoronatedStoneTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EarthcoronatedStoneTilesFeature();
		// There is one target rule: blocks matching the m_49966_ state of Blocks.f_50069_ become
		// this mod block, in veins of size 16. FEATURE must already be assigned.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:earthcoronated_stone_tiles", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.EARTHCORONATED_STONE_TILES.get().m_49966_())), 16));
		// Each position is repeated 10 times and spread in the square. Heights are then limited by
		// the anchors from 0 and 64, and BiomeFilter keeps only positions whose biome lists the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:earthcoronated_stone_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-key set is the only place where the target level is named.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EarthcoronatedStoneTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key comes from m_6018_ and m_46472_. If it is not in the set, the method
		// returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
