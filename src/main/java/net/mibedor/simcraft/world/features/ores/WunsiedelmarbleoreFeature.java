/*
 * Defines an ore feature that turns blocks matching one state of Blocks.f_50069_ into
 * SimcraftModBlocks.WUNSIEDELMARBLEORE, and keeps it with configured and placed holders under
 * "simcraft:wunsiedelmarbleore". feature() is the only writer of the three static fields, setting
 * them in the order each one needs the previous. At generation the override drops levels whose key
 * is absent from generate_dimensions, and otherwise the inherited ore logic runs unchanged.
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

public class  WunsiedelmarbleoreFeature extends OreFeature {

    /**
     * Holds null until feature() runs, then the newest instance that call created.
     */
    public static WunsiedelmarbleoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new WunsiedelmarbleoreFeature();
        // A single target pairs the BlockStateMatchTest, which accepts only the exact matched
        // state, with the Wunsiedel ore state, and 16 is the OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:wunsiedelmarbleore", FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                                SimcraftModBlocks.WUNSIEDELMARBLEORE.get().m_49966_())),16));
        // 10 attempts, each spread by InSquarePlacement, given a height between anchors from 0 and
        // 32, and filtered by BiomeFilter, in that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:wunsiedelmarbleore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
        public WunsiedelmarbleoreFeature() {
            super(OreConfiguration.f_67837_);
        }

        @Override
        public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
            WorldGenLevel world = context.m_159774_();
            // A non-matching key returns false straight away, so the level is left untouched.
            if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
                return false;
            return super.m_142674_(context);
        }
    }
