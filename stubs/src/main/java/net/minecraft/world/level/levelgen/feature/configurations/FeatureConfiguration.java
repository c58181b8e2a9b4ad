// Stand-in for the game's FeatureConfiguration (no game here): the settings a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
