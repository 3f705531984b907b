/*
 * Generation check for the huge frosted fungus: always true in nue:frosted_forest, true by chance
 * in nue:frosted_nether, and false everywhere else.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HugeFrostedFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome is read at the floored position, so fractional coordinates test the containing
		// block.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_forest"))) {
			return true;
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_nether"))) {
			// Passes only when the draw between 1 and 30 equals 1, which is rarer than the fungal
			// jungle checks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				return true;
			}
		}
		return false;
	}
}
