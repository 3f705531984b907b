/*
 * Plays a client-side totem effect for an entity. It shows the item-activation overlay for
 * TOTEM_OF_UNBURNING, then spawns 30 falling particles around the entity.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemAnimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (world.m_5776_()) {
				// Minecraft.m_91087_ is the client instance, reached only inside the client-side
				// check.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(NueModItems.TOTEM_OF_UNBURNING.get()));
			}
			for (int index0 = 0; index0 < 30; index0++) {
				// The x and z offsets run from -1.0 to 1.0 and y from 0.1 to 1.0 above the entity,
				// in steps of 0.1. Each particle gets a downward speed of 0.5.
				world.m_7106_(ParticleTypes.f_123744_,
						entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10d,
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 10) / 10d,
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10d, 0, -0.5, 0);
			}
		}
	}
}
