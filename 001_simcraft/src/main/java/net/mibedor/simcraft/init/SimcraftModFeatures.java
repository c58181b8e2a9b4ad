/*
 * Declares fifteen world-generation tree features under the simcraft namespace. Each one is
 * created lazily from its class's no-argument constructor when the Feature registry is filled. The
 * static holders are the handles other code uses, and calling get() on one before registration has
 * run throws, so they may only be read after the registry event. REGISTRY must itself be attached
 * to the mod event bus for any entry to exist.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.world.features.AlmondTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.AppleTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.AvoTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.BrazilnutTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.CherryTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.CoconutTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.HazelnutTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.LemonTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.MangoTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.OliveTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.OrangeTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.PeachTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.PearTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.PlumTreeGenFeatureFeature;
import net.mibedor.simcraft.world.features.WalnutTreeGenFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimcraftModFeatures {
    /**
     * REGISTRY is declared first because the holder fields below call REGISTRY.register during
     * static initialisation, which runs in textual order. Moving it below them would make those
     * calls dereference a null field.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "simcraft");
    /**
     * Each string becomes the path of the feature's id, for example
     * simcraft:cherry_tree_gen_feature. Renaming one changes the id, so any lookup by the old id
     * stops finding it. The holder is typed Feature<?>, so callers lose the concrete configuration
     * type and must cast if they need it.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> CHERRY_TREE_GEN_FEATURE = REGISTRY.register("cherry_tree_gen_feature", CherryTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> COCONUT_TREE_GEN_FEATURE = REGISTRY.register("coconut_tree_gen_feature", CoconutTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> OLIVE_TREE_GEN_FEATURE = REGISTRY.register("olive_tree_gen_feature", OliveTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> APPLE_TREE_GEN_FEATURE = REGISTRY.register("apple_tree_gen_feature", AppleTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> LEMON_TREE_GEN_FEATURE = REGISTRY.register("lemon_tree_gen_feature", LemonTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> WALNUT_TREE_GEN_FEATURE = REGISTRY.register("walnut_tree_gen_feature", WalnutTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> HAZELNUT_TREE_GEN_FEATURE = REGISTRY.register("hazelnut_tree_gen_feature", HazelnutTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> ALMOND_TREE_GEN_FEATURE = REGISTRY.register("almond_tree_gen_feature", AlmondTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> BRAZILNUT_TREE_GEN_FEATURE = REGISTRY.register("brazilnut_tree_gen_feature", BrazilnutTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> PLUM_TREE_GEN_FEATURE = REGISTRY.register("plum_tree_gen_feature", PlumTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> MANGO_TREE_GEN_FEATURE = REGISTRY.register("mango_tree_gen_feature", MangoTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> AVO_TREE_GEN_FEATURE = REGISTRY.register("avo_tree_gen_feature", AvoTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> PEAR_TREE_GEN_FEATURE = REGISTRY.register("pear_tree_gen_feature", PearTreeGenFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> ORANGE_TREE_GEN_FEATURE = REGISTRY.register("orange_tree_gen_feature", OrangeTreeGenFeatureFeature::new);
    /**
     * All fifteen entries follow the same pattern, and their order does not affect their ids. A
     * new tree feature needs only another line here plus its class.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> PEACH_TREE_GEN_FEATURE = REGISTRY.register("peach_tree_gen_feature", PeachTreeGenFeatureFeature::new);
}
