/*
 * Grows the huge frosted fungus feature at the given position after a bone meal success, and
 * replaces the block directly below with the vanilla block Blocks.f_50134_ only when the placement
 * reports success. The feature is looked up by key in the level's registry. Placement uses the
 * level's chunk generator and random source.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostedFungusOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth needs a ServerLevel.
		if (world instanceof ServerLevel _level) {
			// Placement returns a boolean. Block flags 3 notify neighbours and send the change to
			// clients.
			if (_level.m_9598_().m_175515_(Registries.f_256911_)
					.m_246971_(FeatureUtils.m_255087_("nue:huge_frosted_fungus")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z))) {
				// The block underneath is replaced only when the fungus grew.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50134_.m_49966_(), 3);
			}
		}
	}
}
