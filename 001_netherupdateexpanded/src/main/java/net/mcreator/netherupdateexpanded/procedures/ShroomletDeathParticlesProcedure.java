/*
 * Spawns five upward-moving particles around an entity, on the client side only.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShroomletDeathParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			for (int index0 = 0; index0 < 5; index0++) {
				// Each offset is a random integer between minus and plus the truncated width (x,
				// z) or height (y), divided by 10. Width 1.2 gives -0.1, 0 or 0.1. Any size under
				// 1 truncates to 0, so the particle sits exactly on that coordinate.
				world.m_7106_(ParticleTypes.f_123759_,
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * -1), (int) entity.m_20205_()) / 10d),
						(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20206_() * -1), (int) entity.m_20206_()) / 10d),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20205_() * -1), (int) entity.m_20205_()) / 10d), 0, 0.1, 0);
			}
		}
	}
}
