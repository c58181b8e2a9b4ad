// Stand-in for the game's RandomPatchConfiguration (no game here): how many tries a patch makes, how far it spreads, and what it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
	public static final Codec<RandomPatchConfiguration> f_67902_ = CODEC;
}
