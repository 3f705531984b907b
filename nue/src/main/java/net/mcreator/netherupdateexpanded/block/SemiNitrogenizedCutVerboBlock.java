/*
 * Cut verbo block with two hooks. m_213898_ hands its coordinates to NitrogenizationProcedure, and
 * the property chain includes m_60977_(). m_6861_ hands the same coordinates to CleancutProcedure
 * after a neighbour change. Its hooks match LightlyNitrogenizedCutVerboBlock one for one, and each
 * calls the superclass before the procedure.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.procedures.CleancutProcedure;
import net.mcreator.netherupdateexpanded.procedures.NitrogenizationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SemiNitrogenizedCutVerboBlock extends Block {
	public SemiNitrogenizedCutVerboBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, then the procedure gets the ServerLevel and x, y, z.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NitrogenizationProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Neighbour handling from Block runs before CleancutProcedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only this block's own coordinates are forwarded; neighborBlock, fromPos and moving stay
		// unused here.
		CleancutProcedure.execute(world, x, y, z);
	}
}
