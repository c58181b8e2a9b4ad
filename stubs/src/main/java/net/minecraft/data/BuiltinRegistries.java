// Stand-in for the game's BuiltinRegistries (no game here): the registries of configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = BuiltInRegistries.create(Registries.CONFIGURED_FEATURE, null);
	public static final Registry<PlacedFeature> PLACED_FEATURE = BuiltInRegistries.create(Registries.PLACED_FEATURE, null);
}
