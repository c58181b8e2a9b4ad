/*
 * Sets up world generation of WILD_DAISY patches. feature() creates the feature instance and two
 * holders layered on it, a configured one and a placed one, and keeps all three in static fields.
 * At generation time m_142674_ runs the inherited patch placement only in dimensions contained in
 * generate_dimensions.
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

public class Wild_daisyFeature extends RandomPatchFeature {
    public static Wild_daisyFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The statics are null until this is called, and each call overwrites all three. Order is
     * required, since CONFIGURED_FEATURE reads FEATURE and PLACED_FEATURE reads
     * CONFIGURED_FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new Wild_daisyFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:wild_daisy", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.WILD_DAISY.get())), List.of(), 8));
        // CountPlacement produces 9 positions, RarityFilter keeps each with probability 1/32,
        // InSquarePlacement randomises them inside the chunk, and BiomeFilter discards biomes
        // without this feature, for about 9/32 ≈ 0.28 patches per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:wild_daisy", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Single key Level.f_46428_, held in an immutable Set.of.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public Wild_daisyFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // If the key is absent from the set, the method returns false without placing anything;
        // otherwise it returns the inherited placement result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
