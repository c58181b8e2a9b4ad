// Stand-in for the game's Registry (no game here): ids to values and back, in registration order.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();

	/**
	 * The value under the id; null when absent, or the default value of a defaulted registry.
	 */
	T getValue(ResourceLocation id);

	T getValue(ResourceKey<T> key);

	Optional<Holder.Reference<T>> get(ResourceLocation id);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Optional<T> getOptional(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation id);

	boolean containsKey(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Stream<T> stream();

	int size();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Holder<T> wrapAsHolder(T value);

	default T m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	default ResourceLocation m_7981_(T value) {
		return getKey(value);
	}

	default boolean m_7804_(ResourceLocation id) {
		return containsKey(id);
	}

	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return registry.register(key, value);
	}
}
