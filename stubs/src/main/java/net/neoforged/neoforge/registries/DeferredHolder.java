// Stand-in for the mod loader's DeferredHolder (no loader here): a registry entry named before it exists; get() answers once the registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	private Holder<R> bind() {
		if (holder == null) {
			Registry<R> registry = BuiltInRegistries.lookup(ResourceKey.createRegistryKey(key.registry()));
			if (registry != null)
				holder = registry.get(key).orElse(null);
		}
		return holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Holder<R> bound = bind();
		if (bound == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) bound.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && other.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
