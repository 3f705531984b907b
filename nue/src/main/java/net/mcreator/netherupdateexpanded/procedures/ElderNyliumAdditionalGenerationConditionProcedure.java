/*
 * Returns true only when world.m_204166_ at the given coordinates matches the key
 * nue:elder_fungal_jungle. The doubles become a BlockPos first, and any other result yields false.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ElderNyliumAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle"))) {
			return true;
		}
		return false;
	}
}
