/*
 * Generates patches of the CALADARK_FLOOR_TILES block by replacing the Blocks.f_50069_ state in
 * ore veins of size 16, tried 10 times per chunk between height anchors 0 and 64. feature()
 * creates the single feature object and then registers its configured and placed forms in that
 * order, leaving all three in static fields for other code. During generation, the overridden
 * placement method first checks the level's dimension and only then hands the work to OreFeature.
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

public class CaladarkFloorTilesFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to it replaces all of them
	 * with new objects.
	 */
	public static CaladarkFloorTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaladarkFloorTilesFeature();
		// This wraps FEATURE, so FEATURE has to be assigned first. Only blocks whose state matches
		// Blocks.f_50069_ are swapped for the tile block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:caladark_floor_tiles", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.CALADARK_FLOOR_TILES.get().m_49966_())), 16));
		// This is built on CONFIGURED_FEATURE, so it has to follow the line above. BiomeFilter
		// drops positions whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:caladark_floor_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaladarkFloorTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means nothing was placed. Any dimension other than Level.f_46428_ returns
		// here, before OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
