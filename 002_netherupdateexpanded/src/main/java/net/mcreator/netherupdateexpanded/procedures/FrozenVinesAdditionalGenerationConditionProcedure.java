/*
 * Runs exactly ten passes, and each sets ICICLE_REEDS at (x, y, z) only if the block below is
 * SNOWY_NYLIUM. Every pass targets the same position, and the method returns true either way.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrozenVinesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NueModBlocks.SNOWY_NYLIUM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NueModBlocks.ICICLE_REEDS.get().m_49966_(), 3);
			}
		}
		return true;
	}
}
