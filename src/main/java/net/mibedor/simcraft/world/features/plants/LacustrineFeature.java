/*
 * Creates the generation objects for LACUSTRINE patches and keeps them to one dimension. feature()
 * builds the instance, pairs it with the block in a configured holder, and wraps that in a placed
 * holder. All three are stored in static fields for later readers. During generation, m_142674_
 * rejects other dimensions and passes the rest to RandomPatchFeature.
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

public class LacustrineFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() is called; repeated calls overwrite it and the other two holders.
	 */
	public static LacustrineFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LacustrineFeature();
		// get() on the block runs here, at call time; the id string is the same one passed to the
		// placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:lacustrine", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.LACUSTRINE.get())),
				List.of(), 9));
		// Reads CONFIGURED_FEATURE, so the order of these two assignments matters. The modifier
		// list is count 9, rarity 32, in-square, f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:lacustrine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, and the Set.of result cannot be changed later.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LacustrineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose dimension key is missing from the set gets false and no blocks; otherwise
		// the superclass result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
