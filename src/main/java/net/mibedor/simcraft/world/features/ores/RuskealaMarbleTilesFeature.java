/*
 * Defines and registers an ore-style vein that swaps exact matches of one vanilla block state for
 * the default state of SimcraftModBlocks.RUSKEALA_MARBLE_TILES, in one dimension only. feature()
 * builds the instance, then the configured feature that binds it to the replacement rule, then the
 * placed feature that wraps it in spawn rules. The three statics stay null until feature() runs,
 * so nothing may read CONFIGURED_FEATURE or PLACED_FEATURE before it. At generation time the
 * override checks the dimension and then hands off to OreFeature.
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

public class RuskealaMarbleTilesFeature extends OreFeature {
    public static RuskealaMarbleTilesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RuskealaMarbleTilesFeature();
        // The target list has one rule, and BlockStateMatchTest matches only that exact state, so
        // other states of the same block are left alone; 16 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:ruskeala_marble_tiles", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        SimcraftModBlocks.RUSKEALA_MARBLE_TILES.get().m_49966_())), 16));
        // The modifiers run in order: 10 tries, each moved to a random spot in the chunk square,
        // given a height between 0 and 64, then dropped if the biome does not carry this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:ruskeala_marble_tiles", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Each instance builds its own immutable set, and with one key it admits only Level.f_46428_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RuskealaMarbleTilesFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false before the super call means no vein is placed outside the allowed
        // dimension.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
