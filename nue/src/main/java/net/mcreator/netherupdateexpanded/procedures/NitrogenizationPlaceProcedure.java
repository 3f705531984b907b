/*
 * Advances the block at a position one step along one of four verbo chains, carrying the old
 * state's property values onto the new block. It does nothing for a block outside the chains or
 * one already at a chain's end.
 */
package net.mcreator.netherupdateexpanded.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.RegistryObject;

public class NitrogenizationPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four chains of four stages each; the last stage of a chain does not advance.
		List<RegistryObject<Block>> stages = List.of(NueModBlocks.VERBO_BLOCK, NueModBlocks.LIGHTLY_NITROGENIZED_VERBO, NueModBlocks.SEMI_NITROGENIZED_VERBO, NueModBlocks.NITROGENIZED_VERBO,
				NueModBlocks.CUT_VERBO, NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO, NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO, NueModBlocks.NITROGENIZED_CUT_VERBO,
				NueModBlocks.CUT_VERBO_SLAB, NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB, NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB, NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB,
				NueModBlocks.CUT_VERBO_STAIRS, NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS, NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_STAIRS, NueModBlocks.NITROGENIZED_CUT_VERBO_STAIRS);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		for (int i = 0; i < stages.size(); i++) {
			// An index with i % 4 == 3 is a chain's final stage, so stages.get(i + 1) never
			// crosses into the next chain or past the list. For example, CUT_VERBO_SLAB at index 8
			// becomes LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB at index 9, while a block at index 11
			// matches nothing and stays.
			if (i % 4 != 3 && _bso.m_60734_() == stages.get(i).get()) {
				BlockState _bs = stages.get(i + 1).get().m_49966_();
				// Properties are matched by name rather than by object, so a top slab stays a top
				// slab on the next block. A name the new block lacks is skipped, and a value it
				// rejects is swallowed by the empty catch, which leaves that property at its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The return right after the write ends the scan, so one call moves the block at
				// most one stage.
				world.m_7731_(_bp, _bs, 3);
				return;
			}
		}
	}
}
