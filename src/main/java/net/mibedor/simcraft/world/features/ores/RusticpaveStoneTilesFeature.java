/*
 * Sets up a vein feature that places the default state of SimcraftModBlocks.RUSTICPAVE_STONE_TILES
 * wherever it finds the exact default state of one vanilla block. feature() creates the feature
 * object, ties it to that rule as a configured feature, and wraps that in a placed feature with
 * spawn rules. Each step needs the holder from the one before it. The static fields are null until
 * then. Generation in any dimension but one is refused before OreFeature runs.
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

public class RusticpaveStoneTilesFeature extends OreFeature {
    public static RusticpaveStoneTilesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RusticpaveStoneTilesFeature();
        // A one-entry target list: BlockStateMatchTest compares the whole state, so only the
        // block's default state is replaced; the vein size is 16.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:rusticpave_stone_tiles", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        SimcraftModBlocks.RUSTICPAVE_STONE_TILES.get().m_49966_())), 16));
        // 10 attempts per chunk, each shifted to a random column in the chunk, given a height from
        // 0 to 64, and kept only if the biome lists this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:rusticpave_stone_tiles", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set.of yields an immutable set; its single key, Level.f_46428_, is the only dimension
     * allowed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RusticpaveStoneTilesFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // When the key is absent the method returns false without touching blocks; otherwise
        // OreFeature's result is passed back unchanged.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
