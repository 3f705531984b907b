/*
 * Deals 2 points of DamageSource.f_19309_ damage to an entity when all four tests pass. It must
 * lack MobEffects.f_19607_, or not be living, and return false from m_5825_ and m_6144_. Its type
 * key must also not be minecraft:item.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulMagmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests short-circuit in order, so the registry lookup runs only for entities that
		// pass the first three.
		if (((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) && !entity.m_5825_()) && (!entity.m_6144_())
				&& !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:item"))) {
			entity.m_6469_(DamageSource.f_19309_, 2);
		}
	}
}
