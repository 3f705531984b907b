/*
 * Replaces the block at the position in both outcomes: with Blocks.f_50134_ when the block above
 * passes m_60815_ and carries none of the six listed tags, and with SNOWY_NYLIUM in every other
 * case. Each branch copies properties whose names exist on both the old and new block before
 * placing the state. Unlike the dragon and elder procedures, this one always writes a block, so
 * even a failed check changes the world.
 */
package net.mcreator.netherupdateexpanded.procedures;

import java.util.Map;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrozenNyliumCeaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same seven checks as the other nylium procedures; a single failure, e.g. a fence
		// above, routes to the else branch instead of doing nothing.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && !world
				.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("fences"))) && !world
						.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("fence_gates"))) && !world
								.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("walls"))) && !world
										.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("doors"))) && !world
												.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("trapdoors"))) && !world
														.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("allow_grass")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target for the passing case is the vanilla block f_50134_, not a block from
				// NueModBlocks.
				BlockState _bs = Blocks.f_50134_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-matched copy: each old property is looked up on the new block, and values
				// it cannot take are dropped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Fallback target whenever the condition fails, including when the block above is
				// in the allow_grass tag.
				BlockState _bs = NueModBlocks.SNOWY_NYLIUM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Identical copy loop to the branch above, run against SNOWY_NYLIUM's property set
				// instead.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
