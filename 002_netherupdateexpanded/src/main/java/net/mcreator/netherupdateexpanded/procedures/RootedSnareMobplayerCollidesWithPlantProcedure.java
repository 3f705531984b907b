/*
 * Deals 1 damage to the entity through m_6469_. The DamageSource is built from the
 * DamageTypes.f_268585_ entry in its level's registry, and a null entity is ignored.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class RootedSnareMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
	}
}
