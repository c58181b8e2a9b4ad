/*
 * Places patches of the miniature palm tree block during world generation, in one dimension only.
 * feature() builds the feature instance, wraps it in a configured feature and that in a placed
 * feature, and keeps all three in static fields, which stay null until it runs. At generation time
 * the override checks the level's dimension key before handing the context to RandomPatchFeature.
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

/**
 * Preconfigured random-patch feature<br>
 * Generates only in the overworld at 32 rarity.<br>
 * CONFIGURED_FEATURE and PLACED_FEATURE are kept in static variables.
 */
public class Miniature_palm_treeFeature extends RandomPatchFeature {
    public static Miniature_palm_treeFeature FEATURE = null;
    /**
     * Wraps FEATURE with its patch configuration under "simcraft:miniature_palm_tree";
     * PLACED_FEATURE is built from this holder, so this one must be set first.
     */
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Set up all the configuration/placement information for the feature.
     * @return A Feature<?> Instance to create a configured/placed feature with
     */
    public static Feature<?> feature() {
        FEATURE = new Miniature_palm_treeFeature();

        // The block state comes from SimcraftModBlocks.MINIATURE_PALM_TREE.get(), so feature() may
        // only run once that call can return the block; the trailing argument here is 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:miniature_palm_tree", FEATURE, FeatureUtils
                .m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimcraftModBlocks.MINIATURE_PALM_TREE.get())), List.of(), 5));

        // Modifiers apply in list order: a count of 8, the rarity filter with 32, in-square
        // spread, PlacementUtils.f_195352_, then the biome filter; because the count comes first,
        // the rarity filter judges each of the 8 positions on its own.
        PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:miniature_palm_tree", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * Holds only Level.f_46428_, so every other dimension key is rejected by the override below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public Miniature_palm_treeFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    /**
     * Returns false, placing nothing, when the dimension key read through m_6018_().m_46472_() is
     * not in generate_dimensions; otherwise returns RandomPatchFeature's own result for the same
     * context.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
            return false;

        return super.m_142674_(context);
    }
}
