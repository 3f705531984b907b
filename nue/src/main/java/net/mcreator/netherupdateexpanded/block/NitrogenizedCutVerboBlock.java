/*
 * Cut verbo block whose only hook is m_6861_, which passes its coordinates to CleancutProcedure
 * when a neighbour changes. Unlike the lightly and semi forms, its properties omit m_60977_() and
 * it has no m_213898_ override, so NitrogenizationProcedure is never called from here.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.procedures.CleancutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NitrogenizedCutVerboBlock extends Block {
	public NitrogenizedCutVerboBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs before CleancutProcedure sees this block's
		// position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CleancutProcedure.execute(world, x, y, z);
	}
}
