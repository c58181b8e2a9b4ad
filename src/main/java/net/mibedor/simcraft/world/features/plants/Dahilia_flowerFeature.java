/*
 * Builds a patch-scattering world-generation feature for the DAHILIA_FLOWER block and limits it to
 * one level. feature() must run before the static fields are read. It creates the instance, wraps
 * it in a configured holder, wraps that holder in a placed holder with five placement modifiers,
 * and returns the instance. During generation, m_142674_ checks the level key against
 * generate_dimensions before the inherited patch logic runs.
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

public class Dahilia_flowerFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, and each later call replaces it and both holders with new
	 * objects.
	 */
	public static Dahilia_flowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must stay in this order: FEATURE goes into the first FeatureUtils call, and that
	 * call's holder goes into the PlacementUtils call. The block is fetched from SimcraftModBlocks
	 * only when this method runs, not when the class loads.
	 */
	public static Feature<?> feature() {
		// Create custom feature instance
		FEATURE = new Dahilia_flowerFeature();

		// Setup custom configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"simcraft:dahilia_flower",
			FEATURE,
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(SimcraftModBlocks.DAHILIA_FLOWER.get())
				),
				List.of(),
				5
			)
		);

		// Use custom configured feature to create placed feature
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"simcraft:dahilia_flower",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(8),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
			)
		);

		// The returned object is the same one both holders were built around.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public Dahilia_flowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Prevent placement in the wrong world
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false and nothing is placed; any other level is
		// passed to the superclass unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
