// Stand-in for the game's MobEffects (no game here): the vanilla effects; readable names are holders (1.21), the older loader files' obfuscated names are the effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final Holder<MobEffect> SATURATION = Holder.direct(f_19618_);
}
