/*
 * Gives a living entity extra effects based on effects it already has or on m_6060_ being true.
 * Each grant is made only when the entity's level f_19853_ returns false from m_5776_. Non-living
 * entities pass every check without gaining anything.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragoneatProcedure {
	public static void execute(Entity entity) {
		// Checked first because m_6060_ further down is called on the entity whether or not it is
		// living.
		if (entity == null)
			return;
		// The four checks are separate ifs, not else-if, so an entity meeting several of them gets
		// every matching grant in one call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
		}
		// Both f_19615_ and f_19614_ lead to f_19605_ for 600 ticks at amplifier 1, so an entity
		// with both gets that effect applied twice in a row.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		// m_6060_ true adds f_19607_ for 100 ticks and f_19605_ for 600, both at amplifier 1; at
		// 20 ticks a second that is 5 and 30 seconds.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
	}
}
