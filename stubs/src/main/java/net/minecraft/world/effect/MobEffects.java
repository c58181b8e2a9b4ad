// Stand-in for the game's MobEffects (no game here): the vanilla effects; readable names are holders (1.21), part 002's obfuscated names are the effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "speed");
	public static final Holder<MobEffect> SPEED = Holder.direct(f_19596_);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "slowness");
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(f_19597_);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "haste");
	public static final Holder<MobEffect> HASTE = Holder.direct(f_19598_);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "mining_fatigue");
	public static final Holder<MobEffect> MINING_FATIGUE = Holder.direct(f_19599_);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "strength");
	public static final Holder<MobEffect> STRENGTH = Holder.direct(f_19600_);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "instant_health");
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(f_19601_);
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "instant_damage");
	public static final Holder<MobEffect> INSTANT_DAMAGE = Holder.direct(f_19602_);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "jump_boost");
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(f_19603_);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "nausea");
	public static final Holder<MobEffect> NAUSEA = Holder.direct(f_19604_);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "regeneration");
	public static final Holder<MobEffect> REGENERATION = Holder.direct(f_19605_);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "resistance");
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(f_19606_);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "fire_resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(f_19607_);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "water_breathing");
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(f_19608_);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "invisibility");
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(f_19609_);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "blindness");
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(f_19610_);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "night_vision");
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(f_19611_);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "hunger");
	public static final Holder<MobEffect> HUNGER = Holder.direct(f_19612_);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "weakness");
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(f_19613_);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "poison");
	public static final Holder<MobEffect> POISON = Holder.direct(f_19614_);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "wither");
	public static final Holder<MobEffect> WITHER = Holder.direct(f_19615_);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "health_boost");
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(f_19616_);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "absorption");
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(f_19617_);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "saturation");
	public static final Holder<MobEffect> SATURATION = Holder.direct(f_19618_);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "glowing");
	public static final Holder<MobEffect> GLOWING = Holder.direct(f_19619_);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0, "levitation");
	public static final Holder<MobEffect> LEVITATION = Holder.direct(f_19620_);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0, "luck");
	public static final Holder<MobEffect> LUCK = Holder.direct(f_19621_);
}
