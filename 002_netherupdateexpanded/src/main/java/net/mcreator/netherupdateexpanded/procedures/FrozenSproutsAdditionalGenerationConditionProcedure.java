/*
 * Sets FROZEN_SPROUTS at (x, y, z) with flag 3 while the block below is SNOWY_NYLIUM. It repeats
 * at most ten times on that one position and returns true whatever happens.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrozenSproutsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NueModBlocks.SNOWY_NYLIUM.get(); index0++) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NueModBlocks.FROZEN_SPROUTS.get().m_49966_(), 3);
		}
		return true;
	}
}
