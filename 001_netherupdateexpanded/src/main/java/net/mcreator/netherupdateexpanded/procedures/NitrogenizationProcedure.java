/*
 * Randomly calls NitrogenizationPlaceProcedure at a position. The odds depend on the dimension
 * and, in the f_46428_ dimension, on how close the nearest block tagged nue:nitrogen_source_blocks
 * is. The scan covers an 11 by 8 by 11 box: x and z from -5 to 5, y from -5 to 2, including the
 * position itself. It keeps the smallest Chebyshev distance found.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NitrogenizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double smallest_value = 0;
		// A world that is neither a Level nor a WorldGenLevel counts as f_46428_.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			sx = -5;
			found = false;
			smallest_value = 5;
			// search the surrounding area for the closest nitrogen source block
			for (int index0 = 0; index0 < 11; index0++) {
				sy = -5;
				for (int index1 = 0; index1 < 8; index1++) {
					sz = -5;
					for (int index2 = 0; index2 < 11; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nue:nitrogen_source_blocks")))) {
							found = true;
							// smallest_value starts at 5 and drops only on a strictly smaller
							// distance, so it always ends between 0 and 5.
							if (smallest_value > Math.max(Math.abs(sx), Math.max(Math.abs(sy), Math.abs(sz)))) {
								smallest_value = Math.max(Math.abs(sx), Math.max(Math.abs(sy), Math.abs(sz)));
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// This is floating division. Distance 0 gives 1550/10-30=125, about 8.1%. Distance
				// 5 gives 103.3-30=73.3, so rolls 1 to 73 pass, about 4.7%.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1550) <= (1550 / (10 + smallest_value) - 30)) {
					NitrogenizationPlaceProcedure.execute(world, x, y, z);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1550) <= 35) {
				NitrogenizationPlaceProcedure.execute(world, x, y, z);
			}
		} else if ((world instanceof Level _lvl14 ? _lvl14.m_46472_() : world instanceof WorldGenLevel _lvl15 ? _lvl15.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// In f_46429_ the chance is 60 in 720, one in twelve. Any other dimension never
			// reaches the place step.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 720) <= 60) {
				NitrogenizationPlaceProcedure.execute(world, x, y, z);
			}
		}
	}
}
