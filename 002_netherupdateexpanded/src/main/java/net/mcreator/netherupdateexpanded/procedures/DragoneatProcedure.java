/*
 * Checks an entity against four independent conditions: three effects it may carry, and m_6060_.
 * For each condition that holds, it adds a new effect instance, but only on a living entity whose
 * level returns false from m_5776_. Several branches can fire in one call. For example, an entity
 * with both f_19615_ and f_19614_ receives f_19605_ (600, amplifier 1) twice.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragoneatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		// This condition is read from any entity, but both adds still require a living entity. It
		// grants f_19607_ for 100 and f_19605_ for 600, both at amplifier 1.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
	}
}
