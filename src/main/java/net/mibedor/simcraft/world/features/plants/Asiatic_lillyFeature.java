/*
 * Sets up a world-generation patch of the SimcraftModBlocks.ASIATIC_LILLY block that only places
 * blocks in the dimensions named in generate_dimensions. feature() has to run before the static
 * holders are read: it makes the instance, wraps it in a configured feature under
 * "simcraft:asiatic_lilly", and then in a placed feature with its placement steps. At generation
 * time m_142674_ screens the dimension key and hands accepted calls to RandomPatchFeature.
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

public class Asiatic_lillyFeature extends RandomPatchFeature {
	/**
	 * Holds null until feature() runs, and each later call to feature() replaces it and both
	 * holders.
	 */
	public static Asiatic_lillyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Asiatic_lillyFeature();
		// The configured feature runs through this instance, so placement of the lily block always
		// passes the dimension check first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:asiatic_lilly", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.ASIATIC_LILLY.get())), List.of(), 8));
		// Relies on CONFIGURED_FEATURE being set just above. A count of 9 with a rarity of 32
		// gives each chunk roughly 9/32 ≈ 0.28 patches on average, before biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:asiatic_lilly", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions the patch may generate in (overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Asiatic_lillyFeature() {
		// Patch settings are not fixed here; they reach m_142674_ through the context built from
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key missing from the set ends the call with false, and no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent places the patch, and its outcome is returned as is.
		return super.m_142674_(context);
	}
}
