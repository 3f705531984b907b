/*
 * Runs the shroomlet death particles once for each player in the world, always at the given
 * entity, so two players yield ten particles.
 */
package net.mcreator.netherupdateexpanded.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShroomletDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			ShroomletDeathParticlesProcedure.execute(world, entity);
		}
	}
}
