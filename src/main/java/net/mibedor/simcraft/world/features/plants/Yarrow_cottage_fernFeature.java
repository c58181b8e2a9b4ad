/*
 * Places patches of the mod's yarrow cottage fern block during world generation. Calling feature()
 * builds a fresh instance and derives the configured and placed holders from it. It stores each in
 * a static field, so code reading those fields must run after feature(). At generation time the
 * override rejects other dimensions before delegating to the inherited patch placement.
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

public class Yarrow_cottage_fernFeature extends RandomPatchFeature {
	/**
	 * Assigned only inside feature(), and the holders below are built around this very instance.
	 */
	public static Yarrow_cottage_fernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Yarrow_cottage_fernFeature();
		// Combines the id string, this feature and a patch configuration whose simple block
		// provider always supplies the yarrow cottage fern block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:yarrow_cottage_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.YARROW_COTTAGE_FERN.get())), List.of(), 8));
		// The modifiers act in order. The count gives 6 positions, and the rarity filter passes
		// each with probability 1/32, so a chunk averages about 0.19 patches. Each kept position
		// is scattered within the chunk, adjusted by the placement constant and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:yarrow_cottage_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Yarrow_cottage_fernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
