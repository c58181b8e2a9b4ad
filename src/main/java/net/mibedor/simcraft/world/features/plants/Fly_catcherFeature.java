/*
 * Builds the patch-scattering feature for the FLY_CATCHER block and keeps it to a single level.
 * feature() creates and stores the instance, a configured holder built around it, and a placed
 * holder built from that, so the static fields are null until it runs. During generation,
 * m_142674_ compares the level key with generate_dimensions and, on a match, lets the inherited
 * patch logic place the block.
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

public class Fly_catcherFeature extends RandomPatchFeature {

	/**
	 * Holds whatever instance the last feature() call created; null before any call.
	 */
	public static Fly_catcherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This class passes 9 both as the trailing number of the configured call and to
	 * CountPlacement, while the other settings match the sibling classes. FEATURE must be set
	 * before the first FeatureUtils call, and CONFIGURED_FEATURE before the PlacementUtils call.
	 */
	public static Feature<?> feature() {
		// Create custom feature instance
		FEATURE = new Fly_catcherFeature();

		// Setup custom configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"simcraft:fly_catcher",
			FEATURE,
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(SimcraftModBlocks.FLY_CATCHER.get())
				),
				List.of(),
				9
			)
		);

		// Use custom configured feature to create placed feature
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"simcraft:fly_catcher",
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
	 * One-key immutable set checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public Fly_catcherFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Prevent placement in the wrong world
		WorldGenLevel world = context.m_159774_();
		// Returns false for any unlisted level; only listed levels reach super.m_142674_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
