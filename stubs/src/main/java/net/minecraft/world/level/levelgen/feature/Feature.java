// Stand-in for the game's Feature (no game here): something world generation places, such as an ore vein, a plant patch or a lake.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = SIMPLE_BLOCK;

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String key, F value) {
		return Registry.register(BuiltInRegistries.FEATURE, key, value);
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	/**
	 * In the game the placing method is abstract; here a feature without an override places
	 * nothing and returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
