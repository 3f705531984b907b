/*
 * Same check as the dragon nylium procedure, but the target is ELDERRACK. When the block above
 * passes m_60815_ and has none of the six listed tags, the block here becomes ELDERRACK.
 * Properties whose names exist on both blocks carry their old values across. Otherwise the block
 * is left as it is.
 */
package net.mcreator.netherupdateexpanded.procedures;

import java.util.Map;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ElderNyliumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All seven tests re-read the block at y + 1; tags use the minecraft namespace because the
		// ResourceLocation strings have none.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && !world
				.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("fences"))) && !world
						.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("fence_gates"))) && !world
								.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("walls"))) && !world
										.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("doors"))) && !world
												.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("trapdoors"))) && !world
														.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("allow_grass")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Start state is ELDERRACK's m_49966_; the loop below overwrites only properties
				// that exist on both blocks.
				BlockState _bs = NueModBlocks.ELDERRACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are looked up by name, so if the old block has a property named P and
				// ELDERRACK does not, P is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A failing m_61124_ call is swallowed and _bs keeps its previous
							// value, so one bad value never stops the placement on the last line.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
