/*
 * Registers an ore-style vein that writes the default state of SimcraftModBlocks.SELENIUMORE over
 * exact matches of one vanilla block state. feature() produces the instance, the configured
 * feature that attaches the replacement rule, and the placed feature that adds spawn rules, each
 * from the previous holder. Because the statics are null before this call, registration order
 * matters. At generation the override rejects every dimension but one, then delegates to
 * OreFeature.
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

public class SeleniumoreFeature extends OreFeature {
    public static SeleniumoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SeleniumoreFeature();
        // One replacement rule; BlockStateMatchTest ignores other states of the same block, and
        // the vein size is 16.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:seleniumore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        SimcraftModBlocks.SELENIUMORE.get().m_49966_())), 16));
        // The lowest band in this set of features: 10 tries per chunk, random column in the chunk,
        // height between the anchors 0 and 18, then a biome filter that can remove tries.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:seleniumore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds only Level.f_46428_, and Set.of makes it immutable.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SeleniumoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A dimension miss returns false before the super call, so no blocks are changed there.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
