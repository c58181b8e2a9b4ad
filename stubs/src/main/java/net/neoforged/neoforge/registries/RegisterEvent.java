// Stand-in for the mod loader's RegisterEvent (no loader here): posted on the mod bus once per registry, in the game's order; deferred registers add their entries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;
	private final List<String> failures = new ArrayList<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Adds one entry when this event is for that registry; an entry whose value cannot be made is
	 * left out and listed in failures().
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> valueSupplier) {
		if (key != registryKey)
			return;
		// The loader's event lets a failure here propagate rather than recording it.
		try {
			Registry.register((Registry<T>) registry, id, valueSupplier.get());
		} catch (Throwable t) {
			failures.add(id + ": " + t);
		}
	}

	public List<String> failures() {
		return failures;
	}
}
