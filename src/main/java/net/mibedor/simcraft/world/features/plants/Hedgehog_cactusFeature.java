/*
 * Builds the world-generation objects for HEDGEHOG_CACTUS patches and limits them to one
 * dimension. feature() creates the instance and wraps it with the block in a configured holder. It
 * then wraps that holder in a placed holder and stores all three in static fields. At placement
 * time, m_142674_ checks the world's dimension key before RandomPatchFeature does the work.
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

public class Hedgehog_cactusFeature extends RandomPatchFeature {

	/**
	 * All three static fields stay null until feature() runs, and each call to it replaces them
	 * with new objects.
	 */
	public static Hedgehog_cactusFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hedgehog_cactusFeature();
		// The block is read through get() when feature() is called, not when the class loads; the
		// id string matches the placed holder's below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:hedgehog_cactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(SimcraftModBlocks.HEDGEHOG_CACTUS.get())),
						List.of(), 8));
		// This must follow the line above because it reads CONFIGURED_FEATURE; modifiers are
		// listed as count 9, rarity 32, in-square, f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:hedgehog_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_; Set.of makes it immutable, so no dimension can be added at
	 * runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Hedgehog_cactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing and returns false; a match falls through to the
		// superclass, whose result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
