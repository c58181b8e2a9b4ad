/*
 * Registers nothing by itself. Instead, feature() builds the EXO_TERRA_BOSTON_FERN patch feature
 * and its two holders and stores them statically, and it must be called before those fields are
 * read. The configured holder wraps the new instance with a single-block state provider. The
 * placed holder wraps the configured holder with a count, rarity, square-spread, height and biome
 * step list. At generation time the override rejects any level outside generate_dimensions, then
 * defers to the patch logic.
 */
package net.mibedor.simcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Exo_terra_boston_fernFeature extends RandomPatchFeature {

	/**
	 * Null before feature() runs; repeated calls overwrite it.
	 */
	public static Exo_terra_boston_fernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The argument to CountPlacement here is 9 rather than the 8 used by the flower and dead-tree
	 * classes; everything else besides the block and id follows the same pattern.
	 */
	public static Feature<?> feature() {
		// Create custom feature instance
		FEATURE = new Exo_terra_boston_fernFeature();

		// Setup custom configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"simcraft:exo_terra_boston_fern",
			FEATURE,
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(SimcraftModBlocks.EXO_TERRA_BOSTON_FERN.get())
				),
				List.of(),
				5
			)
		);

		// Use custom configured feature to create placed feature
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"simcraft:exo_terra_boston_fern",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(9),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other level key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public Exo_terra_boston_fernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Prevent placement in the wrong world
		WorldGenLevel world = context.m_159774_();
		// Returning false here means no patch is attempted for that chunk position; passing leaves
		// all placement to RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
