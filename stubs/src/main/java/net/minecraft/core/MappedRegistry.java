// Stand-in for the game's MappedRegistry (no game here): the one registry implementation, also seen by the older loader as IForgeRegistry.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final ResourceLocation defaultId;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<T>> getRegistryKey() {
		return (ResourceKey<Registry<T>>) key;
	}

	@Override
	public synchronized Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (value == null)
			throw new IllegalArgumentException("Null value for " + entryKey);
		ResourceLocation id = entryKey.location();
		if (byLocation.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.location() + ": " + id + " and " + byValue.get(value).key().location());
		Holder.Reference<T> ref = new Holder.Reference<>(entryKey, value);
		byLocation.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	private T defaultValue() {
		if (defaultId == null)
			return null;
		Holder.Reference<T> ref = byLocation.get(defaultId);
		return ref == null ? null : ref.value();
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> ref = id == null ? null : byLocation.get(id);
		return ref != null ? ref.value() : defaultValue();
	}

	public Optional<Holder.Reference<T>> get(ResourceLocation id) {
		return Optional.ofNullable(byLocation.get(id));
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return get(entryKey.location());
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = value == null ? null : byValue.get(value);
		return ref != null ? ref.key().location() : defaultId;
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byLocation.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
		for (Holder.Reference<T> ref : byLocation.values())
			entries.put(ref.key(), ref.value());
		return Collections.unmodifiableSet(entries.entrySet());
	}

	public Stream<T> stream() {
		return byLocation.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
