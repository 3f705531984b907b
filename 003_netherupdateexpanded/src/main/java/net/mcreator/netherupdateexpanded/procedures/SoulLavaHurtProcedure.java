/*
 * Deals 8 points of DamageSource.f_19308_ damage unless the entity is living and has
 * MobEffects.f_19607_, or m_5825_ returns true.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulLavaHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the effect, so only the m_5825_ check can spare
		// it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) && !entity.m_5825_()) {
			entity.m_6469_(DamageSource.f_19308_, 8);
		}
	}
}
