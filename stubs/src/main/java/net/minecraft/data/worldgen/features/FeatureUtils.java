// Stand-in for the game's FeatureUtils (no game here): registers configured features and builds plant patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> register(String id, F feature, FC config) {
		ResourceKey<ConfiguredFeature<?, ?>> key = ResourceKey.create(BuiltinRegistries.CONFIGURED_FEATURE.key(), ResourceLocation.parse(id));
		return (Holder) Registry.registerForHolder(BuiltinRegistries.CONFIGURED_FEATURE, key, new ConfiguredFeature<FC, F>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return register(id, feature, config);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration simplePatchConfiguration(F feature, FC config, List<Block> blocks,
			int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.filtered(feature, config, simplePatchPredicate(blocks)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return simplePatchConfiguration(feature, config, blocks, tries);
	}

	private static BlockPredicate simplePatchPredicate(List<Block> blocks) {
		if (blocks.isEmpty())
			return BlockPredicate.ONLY_IN_AIR_PREDICATE;
		return BlockPredicate.allOf(BlockPredicate.ONLY_IN_AIR_PREDICATE, BlockPredicate.matchesBlocks(Direction.DOWN.getNormal(), blocks));
	}
}
