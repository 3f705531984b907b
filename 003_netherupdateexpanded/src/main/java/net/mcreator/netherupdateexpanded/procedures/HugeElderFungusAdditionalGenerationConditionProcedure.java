/*
 * Generation check for the huge elder fungus, the mirror of the dragon check: always true in the
 * elder fungal jungle, and true by chance in the dragon fungal jungle.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HugeElderFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A match here returns before any random number is drawn.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle"))) {
			return true;
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nue:dragon_fungal_jungle"))) {
			// Passes only when the value drawn between 1 and 10 is below 3, the same odds as the
			// dragon check.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3) {
				return true;
			}
		}
		return false;
	}
}
