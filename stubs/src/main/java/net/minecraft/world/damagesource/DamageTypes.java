// Stand-in for the game's DamageTypes (no game here): the vanilla damage type keys and their values.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> ALL = new HashMap<>();
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> CACTUS = register("cactus");
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// The message id is the key's path here, so generic_kill gives "generic_kill" where the
		// game's type reads "genericKill".
		ALL.put(key, new Holder.Reference<>(key, new DamageType(name)));
		return key;
	}

	static Holder.Reference<DamageType> holder(ResourceKey<DamageType> key) {
		Holder.Reference<DamageType> h = ALL.get(key);
		if (h == null)
			throw new IllegalStateException("Missing damage type: " + key);
		return h;
	}
}
