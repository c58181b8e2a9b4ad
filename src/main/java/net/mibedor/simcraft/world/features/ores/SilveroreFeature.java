/*
 * Defines a vein feature that replaces exact matches of one vanilla block state with the default
 * state of SimcraftModBlocks.SILVERORE. feature() fills three statics in sequence: the feature, a
 * configured feature built from it with the replacement rule, and a placed feature built from that
 * with spawn rules. Each holder stays null until the call runs. At generation the override limits
 * placement to one dimension and passes the rest to OreFeature.
 */
package net.mibedor.simcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SilveroreFeature extends OreFeature {
    public static SilveroreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SilveroreFeature();
        // FEATURE is bound here so its override applies; the single BlockStateMatchTest rule
        // matches one exact state, and 16 gives the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:silverore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        SimcraftModBlocks.SILVERORE.get().m_49966_())), 16));
        // 10 tries per chunk, each at a random x and z inside the chunk, with height between 0 and
        // 25, and each try is then checked against the biome's feature list.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:silverore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A one-key immutable set; Level.f_46428_ is the only dimension accepted.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SilveroreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only when the dimension key is in the set does OreFeature get to place the vein;
        // otherwise the result is false.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
