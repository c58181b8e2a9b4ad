/*
 * Builds a patch-style world feature for the mod's papyrus block and stops it from generating
 * outside one dimension. Calling feature() creates the instance, wraps it in a configured holder,
 * and builds a placed holder from that configured one, storing all three in public statics. When
 * the feature is generated, the override checks the level's dimension key and passes the context
 * on to RandomPatchFeature only if that check passes.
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

public class PapyrusFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and each later call replaces all three with
	 * new objects.
	 */
	public static PapyrusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PapyrusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:papyrus", FEATURE, 
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.PAPYRUS.get())), List.of(), 8)
		);
		// This needs CONFIGURED_FEATURE, so it must be assigned after it. Each modifier acts on
		// the positions the previous one produces: CountPlacement with 9 gives 9 positions, and
		// RarityFilter with 32 keeps each one with a chance of 1 in 32, so about 9/32 ≈ 0.28
		// patches are expected per run.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:papyrus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PapyrusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46428_, so any other dimension key makes this return false
		// without placing anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
