/*
 * Hurts ocelots and takes one experience level from players when given an entity. An ocelot gets
 * poison, applied on the server side only, and one point of generic damage. A player loses one
 * level. Any other entity, or null, is left alone.
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoisioncatsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Ocelot) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 3, true, true));
			// The damage call is outside the client-side check, so it runs on either side.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-1);
	}
}
