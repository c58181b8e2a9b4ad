/*
 * Sets up the generation objects for MINIATURE_BANANA_TREE patches and keeps them to a single
 * dimension. feature() builds the instance and combines it with the block in a configured holder.
 * It wraps that holder in a placed holder and stores all three in static fields. When generation
 * reaches this feature, m_142674_ checks the dimension key before RandomPatchFeature places
 * anything.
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

public class Miniature_banana_treeFeature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns it; later calls replace it together with both holder fields.
	 */
	public static Miniature_banana_treeFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Miniature_banana_treeFeature();
		// The block is fetched through get() at call time rather than at class load; the id string
		// is reused for the placed holder below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:miniature_banana_tree", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(SimcraftModBlocks.MINIATURE_BANANA_TREE.get())), List.of(), 8));
		// Must run after CONFIGURED_FEATURE is set, since it is passed in here. The modifier order
		// is count 9, rarity 32, in-square, f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:miniature_banana_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_ in an immutable Set.of, so no other dimension passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Miniature_banana_treeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension key not in the set, the method returns false without placing; for a
		// match, the superclass result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
