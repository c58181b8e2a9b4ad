/*
 * Sets up a patch-scattering world-generation feature that places the DEAD_TREE block, and only in
 * one level. Calling feature() fills the three static fields in a fixed chain: the instance, then
 * a configured holder built around it, then a placed holder built from that holder. The returned
 * instance filters each placement attempt by level key in m_142674_ and only then runs the
 * inherited patch placement.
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

public class Dead_treeFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() is called, and a second call swaps in a fresh instance and fresh
	 * holders.
	 */
	public static Dead_treeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Depends on CONFIGURED_FEATURE, with which it shares the id string "simcraft:dead_tree".
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Compared with the flower class above, only the block, the trailing number 6 and the id
	 * change here; the placement list is the same.
	 */
	public static Feature<?> feature() {
		// Create custom feature instance
		FEATURE = new Dead_treeFeature();

		// Setup custom configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"simcraft:dead_tree",
			FEATURE,
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(SimcraftModBlocks.DEAD_TREE.get())
				),
				List.of(),
				6
			)
		);

		// Use custom configured feature to create placed feature
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"simcraft:dead_tree",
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
	 * An immutable set holding one key, created per instance; generation in another level means
	 * adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public Dead_treeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Prevent placement in the wrong world
		WorldGenLevel world = context.m_159774_();
		// For keys not in the set it returns false at once, so the superclass never places
		// anything there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
