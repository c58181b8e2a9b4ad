/*
 * Generates patches of the CERAMIC_BROWN_PAVEMENT_TILES block by replacing Blocks.f_50069_ states
 * in ore-style veins of size 16. These are placed 10 times per chunk, spread within the chunk,
 * between height anchors 0 and 64, and filtered by biome. Calling feature() creates the feature
 * and then registers its configured and placed forms in dependency order, keeping them in shared
 * static fields. The placement override restricts generation to one dimension before OreFeature
 * does the actual block replacement.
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

public class CeramicBrownPavementTilesFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them. Each later call swaps in new objects, so
	 * earlier references go stale.
	 */
	public static CeramicBrownPavementTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CeramicBrownPavementTilesFeature();
		// This is built around FEATURE, so the instance must exist first. Its single target makes
		// Blocks.f_50069_ the only state turned into the pavement tile, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:ceramic_brown_pavement_tiles", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.CERAMIC_BROWN_PAVEMENT_TILES.get().m_49966_())), 16));
		// This depends on CONFIGURED_FEATURE from the line above. With the modifiers in this
		// order, each of the 10 attempts gets a spot in the chunk and a height from 0 to 64, then
		// must pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:ceramic_brown_pavement_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds one dimension key, and it is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CeramicBrownPavementTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set make the method return false, meaning nothing was generated,
		// without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
