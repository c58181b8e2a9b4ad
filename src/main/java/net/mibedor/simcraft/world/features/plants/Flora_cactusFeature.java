/*
 * Prepares a patch-scattering world-generation feature for the FLORA_CACTUS block that places only
 * in the level named by generate_dimensions. feature() must be called first, since it assigns
 * FEATURE, then CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE, and
 * returns FEATURE. The overridden m_142674_ checks the current level's key and either returns
 * false or hands the context to RandomPatchFeature.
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

public class Flora_cactusFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, and replaced together with both holders on each call.
	 */
	public static Flora_cactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The block is read from SimcraftModBlocks when this runs, so the block must be obtainable at
	 * that point; the steps that follow depend on FEATURE already being set.
	 */
	public static Feature<?> feature() {
		// Create custom feature instance
		FEATURE = new Flora_cactusFeature();

		// Setup custom configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"simcraft:flora_cactus",
			FEATURE,
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(SimcraftModBlocks.FLORA_CACTUS.get())
				),
				List.of(),
				5
			)
		);

		// Use custom configured feature to create placed feature
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"simcraft:flora_cactus",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(8),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	/**
	 * A fixed set with the one key Level.f_46428_; other levels are excluded by the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public Flora_cactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Prevent placement in the wrong world
		WorldGenLevel world = context.m_159774_();
		// Missing keys short-circuit to false before the superclass reads the context further.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
