/*
 * Creates an ore feature that replaces blocks matching the Blocks.f_50069_ state with
 * REINFORCED_OGLESBY_FENCE. Setup runs in feature(): the instance first, then the configured
 * holder built from it, then the placed holder built from that. All three are stored statically
 * and the instance is returned. The place override gates generation on the level's dimension key
 * before calling OreFeature.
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

public class ReinforcedOglesbyFenceFeature extends OreFeature {
    /**
     * Null until feature() runs, so code reading these statics must wait for that call.
     */
    public static ReinforcedOglesbyFenceFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ReinforcedOglesbyFenceFeature();
        // One BlockStateMatchTest rule targets the Blocks.f_50069_ state exactly, with 16 as the
        // OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:reinforced_oglesby_fence", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.REINFORCED_OGLESBY_FENCE.get().m_49966_())), 16));
        // Uses the configured holder from the line above with a count of 10, an InSquarePlacement
        // spread, a height range from anchors 0 and 64, and the biome filter, in that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:reinforced_oglesby_fence", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    // Dimensions this ore may generate in (overworld only)
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ReinforcedOglesbyFenceFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A dimension key missing from the set returns false and leaves every block untouched.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
