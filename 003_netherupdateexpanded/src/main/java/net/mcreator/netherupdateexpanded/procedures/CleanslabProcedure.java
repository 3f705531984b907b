/*
 * Slab counterpart of the cut verbo procedure: any of the three nitrogenized slab variants becomes
 * CUT_VERBO_SLAB when the block above is Blocks.f_49990_.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CleanslabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three slab variants are accepted alike, so a lightly nitrogenized slab jumps
		// straight to the clean slab with no intermediate step.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB.get()
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB.get()))
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			// The new state comes only from m_49966_, so no property of the old slab is copied
			// onto the replacement.
			world.m_7731_(new BlockPos(x, y, z), NueModBlocks.CUT_VERBO_SLAB.get().m_49966_(), 3);
		}
	}
}
