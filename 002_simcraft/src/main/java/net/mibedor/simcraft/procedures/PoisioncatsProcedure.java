/*
 * For a non-null entity, an Ocelot gets a MobEffectInstance of MobEffects.f_19614_ lasting 60
 * ticks at amplifier 3 with the ambient and visible flags on, then m_6469_ with
 * DamageSource.f_19318_ and 1, while a Player gets m_6749_(-1).
 */
package net.mibedor.simcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.player.Player;

public class PoisioncatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Ocelot) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, (true), (true)));
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Ocelot and Player are unrelated classes, so at most one of the two branches runs for a
		// given entity.
		if (entity instanceof Player _player)
			_player.m_6749_(-1);
	}
}
