/*
 * Places patches of the mod's yellow daffodil block during world generation. feature() makes the
 * single instance, wraps it in a configured holder and then a placed holder, and keeps all three
 * in static fields that are null before that call. The placement override allows generation only
 * in the listed dimension and otherwise relies on the inherited patch behaviour.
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

public class Yellow_daffodilFeature extends RandomPatchFeature {
	/**
	 * Written only by feature(); the configured and placed holders are derived from the instance
	 * stored here.
	 */
	public static Yellow_daffodilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Yellow_daffodilFeature();
		// Binds the id string to this feature with a patch configuration whose block provider
		// always gives the yellow daffodil block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:yellow_daffodil", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.YELLOW_DAFFODIL.get())), List.of(), 8));
		// Unlike the other plants, this uses a count of 9. With the 1-in-32 rarity filter applied
		// to each position, that is about 9/32 ≈ 0.28 patches per chunk. Survivors are then spread
		// in the chunk, adjusted by the placement constant and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:yellow_daffodil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Yellow_daffodilFeature() {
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
