/*
 * Builds a lake feature filled from the SC_OIL block that only generates in one dimension. The
 * static feature() method creates the instance, wraps it in a configured feature with the id
 * "simcraft:sc_oil", then wraps that in a placed feature with its placement modifiers, and keeps
 * all three in static fields. The overriding placement method checks the level's dimension key
 * against a per-instance set before passing the context on to LakeFeature.
 */
package net.mibedor.simcraft.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ScOilFeature extends LakeFeature {

	/**
	 * All three fields stay null until feature() runs, and each call replaces them with new
	 * objects, so readers must run after it.
	 */
	public static ScOilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScOilFeature();
		// The first BlockStateProvider is the lake's fluid and the second its barrier, following
		// the order of the LakeFeature.Configuration components.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:" + "sc_oil", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SimcraftModBlocks.SC_OIL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This must come after CONFIGURED_FEATURE is assigned, because it wraps that holder. The
		// modifiers apply in list order: a RarityFilter built with 5, spread in the square,
		// PlacementUtils.f_195360_, a downward environment scan limited to 32 steps, and a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:" + "sc_oil", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, Level.f_46428_, and is the only dimension check the placement method
	 * makes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScOilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the one-element set gets false, and no blocks are
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
