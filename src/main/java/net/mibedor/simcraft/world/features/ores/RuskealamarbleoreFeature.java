/*
 * Registers a vein feature that replaces exact matches of one vanilla block state with the default
 * state of SimcraftModBlocks.RUSKEALAMARBLEORE. Calling feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each step feeding the next. Until that call
 * all three are null, so registration code must invoke it before using the holders. When chunks
 * generate, the overridden placement method lets only one dimension through and leaves the vein
 * shape to OreFeature.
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

public class RuskealamarbleoreFeature extends OreFeature {
    public static RuskealamarbleoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RuskealamarbleoreFeature();
        // FEATURE is passed here so that placing this configured feature runs the dimension check
        // below; the single BlockStateMatchTest rule replaces only the exact default state, in
        // veins of size 16.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:ruskealamarbleore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        SimcraftModBlocks.RUSKEALAMARBLEORE.get().m_49966_())), 16));
        // This ore uses the narrowest band among its siblings that reach 64: 10 tries per chunk,
        // each at a random x and z, with height taken between the anchors 0 and 32, then filtered
        // by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:ruskealamarbleore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * An immutable one-key set, so Level.f_46428_ is the only dimension that can receive this
     * vein.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RuskealamarbleoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension is read from the level behind the world-gen view; a miss skips the vein
        // and reports false.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
