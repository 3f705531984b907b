/*
 * Places FROZEN_FUNGUS's default state at (x, y, z) if the block at y - 1 is SNOWY_NYLIUM, and
 * always returns true.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrozenFungusAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			// Runs at most ten passes on one position and stops at the first pass that finds no
			// snowy nylium below.
			for (int index0 = 0; index0 < 10; index0++) {
				if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == NueModBlocks.SNOWY_NYLIUM.get()) {
					world.m_7731_(new BlockPos(x, y, z), NueModBlocks.FROZEN_FUNGUS.get().m_49966_(), 3);
				} else {
					break;
				}
			}
		}
		return true;
	}
}
