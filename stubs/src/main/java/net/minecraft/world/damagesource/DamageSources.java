// Stand-in for the game's DamageSources (no game here).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(DamageTypes.holder(key));
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}
}
