// Stand-in for the mod loader's AttachCapabilitiesEvent (no loader here): posted on the game bus the first time an entity, block entity or stack is asked for an older-loader capability; listeners attach providers to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// Key ignored; the loader throws on a repeated key.
		providers.add(provider);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableList(providers);
	}
}
