// Stand-in for the mod loader's RegistryObject (no loader here): the older loader's deferred registry entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	protected RegistryObject(ResourceKey<T> key) {
		super(key);
	}
}
