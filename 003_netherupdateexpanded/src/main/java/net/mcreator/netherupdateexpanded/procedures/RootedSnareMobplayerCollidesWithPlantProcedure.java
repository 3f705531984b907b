/*
 * Deals 1 point of DamageSource.f_19314_ damage to any colliding entity except one whose type key
 * is minecraft:item.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class RootedSnareMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity type is compared by its registry key in string form, so only the exact text
		// minecraft:item is spared.
		if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:item")) {
			entity.m_6469_(DamageSource.f_19314_, 1);
		}
	}
}
