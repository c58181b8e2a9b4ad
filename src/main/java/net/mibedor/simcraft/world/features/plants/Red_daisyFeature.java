/*
 * Provides a random-patch feature for the mod's red daisy block, restricted to one dimension. The
 * static feature() creates the instance, builds a configured holder around it, and builds a placed
 * holder from that holder, so the three statics are filled in that order. The placement override
 * checks the dimension key first and leaves the actual patch work to RandomPatchFeature.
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

public class Red_daisyFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() is called, and every call replaces them with fresh objects.
	 */
	public static Red_daisyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Red_daisyFeature();
		// This wraps a single-block placement of RED_DAISY with an empty list and the count 8,
		// under the id "simcraft:red_daisy".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:red_daisy", FEATURE, 
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.RED_DAISY.get())), List.of(), 8)
		);
		// This depends on CONFIGURED_FEATURE already being set. CountPlacement with 9 and then
		// RarityFilter with 32 keep each of 9 positions with a chance of 1 in 32, so about 0.28
		// patches are expected before the later modifiers run.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:red_daisy", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	/**
	 * This one-key immutable set is held per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Red_daisyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unless the dimension key is Level.f_46428_, this returns false and leaves placement
		// undone.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
