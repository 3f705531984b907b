/*
 * Deals 8 damage of type DamageTypes.f_268546_, looked up through the entity's level registry. It
 * skips null entities, living entities carrying effect f_19607_, and any entity whose m_5825_
 * returns true.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulLavaHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_)) && !entity.m_5825_()) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 8);
		}
	}
}
