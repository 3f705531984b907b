/*
 * Turns any of three nitrogenized cut verbo variants back into plain CUT_VERBO when the block
 * directly above is Blocks.f_49990_; every other case leaves the world untouched.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CleancutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates go through BlockPos, which floors them, so (2.7, 64.0, -0.5)
		// reads block (2, 64, -1) and the block above is (2, 65, -1).
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO.get()
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NueModBlocks.NITROGENIZED_CUT_VERBO.get()))
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			// Only the m_49966_ state of CUT_VERBO is placed, so no property of the old block
			// carries over, unlike the nylium procedures below.
			world.m_7731_(new BlockPos(x, y, z), NueModBlocks.CUT_VERBO.get().m_49966_(), 3);
		}
	}
}
