/*
 * Builds an ore feature that turns blocks equal to the Blocks.f_50069_ state into
 * REDFACE_FLOOR_TILES during world generation. A single feature() call creates the instance, then
 * derives the configured and placed holders from it in that order, and keeps all three in static
 * fields. Placement goes through OreFeature only for levels whose dimension key appears in
 * generate_dimensions.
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

public class RedfaceFloorTilesFeature extends OreFeature {
    public static RedfaceFloorTilesFeature FEATURE = null;
    /**
     * These holders are null before feature() is called, so reading them earlier yields null.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RedfaceFloorTilesFeature();
        // OreConfiguration takes one target pair and the size 16, and the holder is named
        // simcraft:redface_floor_tiles.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:redface_floor_tiles", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.REDFACE_FLOOR_TILES.get().m_49966_())), 16));
        // The placement modifiers apply in list order: count 10, InSquarePlacement, a height range
        // anchored at 0 and 64, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:redface_floor_tiles", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    // Dimensions this ore may generate in (overworld only)
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RedfaceFloorTilesFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key comes from the level returned by m_6018_ on the context's world. A
        // miss returns false without placing anything.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
