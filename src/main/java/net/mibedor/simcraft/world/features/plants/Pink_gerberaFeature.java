/*
 * Defines a random-patch feature for the mod's pink gerbera block that only generates in one
 * dimension. Calling feature() creates the instance and derives the configured holder and then the
 * placed holder from it, publishing each as a public static. During generation, the override
 * compares the level's dimension key with its one-entry set before delegating to
 * RandomPatchFeature.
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

public class Pink_gerberaFeature extends RandomPatchFeature {
	/**
	 * All three start as null, and feature() must run before any of them is read.
	 */
	public static Pink_gerberaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pink_gerberaFeature();
		// The configured holder is built around the FEATURE just created, using the id
		// "simcraft:pink_gerbera" and a patch of single PINK_GERBERA blocks with an empty list and
		// the count 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:pink_gerbera", FEATURE, 
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.PINK_GERBERA.get())), List.of(), 8)
		);
		// This must come after CONFIGURED_FEATURE is set. CountPlacement with 9 followed by
		// RarityFilter with 32 keeps each of the 9 positions with a chance of 1 in 32, about 0.28
		// patches on average, before the square spread and BiomeFilter steps run.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:pink_gerbera", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pink_gerberaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false when the key is not Level.f_46428_, the only entry in
		// generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
