/*
 * Assembles the generation objects for MANTIS_SHRIMP patches and limits them to one dimension.
 * feature() makes the instance and builds a configured holder from it and the block. It then wraps
 * that holder in a placed holder and stores all three in static fields. When chunks generate,
 * m_142674_ checks the world's dimension key before handing off to RandomPatchFeature.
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

public class Mantis_shrimpFeature extends RandomPatchFeature {

	/**
	 * All three statics are null until feature() runs, and each later call swaps in new objects.
	 */
	public static Mantis_shrimpFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mantis_shrimpFeature();
		// Calls get() on the block at the time feature() runs; the id string matches the one used
		// for PLACED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:mantis_shrimp", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.MANTIS_SHRIMP.get())),
						List.of(), 9));
		// This uses the CONFIGURED_FEATURE set just above, so it cannot move before it. The
		// modifiers are count 9, rarity 32, in-square, f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:mantis_shrimp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_; built with Set.of, so it is fixed once the instance exists.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Mantis_shrimpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the dimension key is absent from the set;
		// otherwise the superclass handles placement and its result passes through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
