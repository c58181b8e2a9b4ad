/*
 * Sets up an ore feature that replaces blocks matching the Blocks.f_50069_ state with the
 * QUARTZORE state. feature() builds the instance, then the configured and placed holders from it,
 * and stores all three statically. The place override only runs OreFeature's logic when the
 * level's dimension key is in generate_dimensions.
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

public class QuartzoreFeature extends OreFeature {
    /**
     * Null until feature() runs; each later call builds a new instance and replaces all three
     * statics.
     */
    public static QuartzoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new QuartzoreFeature();
        // A single replacement target with an OreConfiguration size of 16; both the configured and
        // placed holders use the id simcraft:quartzore.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:quartzore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.QUARTZORE.get().m_49966_())), 16));
        // Depends on CONFIGURED_FEATURE being set just above. Placement runs a count of 10, an
        // InSquarePlacement spread, a height range with anchors from 0 and 64, then the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:quartzore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    // Dimensions this ore may generate in (overworld only)
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public QuartzoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // An early false here skips the parent entirely, so no blocks change outside the listed
        // dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
