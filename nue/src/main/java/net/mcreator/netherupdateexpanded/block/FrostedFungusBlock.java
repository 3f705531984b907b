/*
 * Plant block built on BushBlock that also implements BonemealableBlock. It narrows placement to
 * SNOWY_NYLIUM ground through m_6266_, where FrozenSproutsBlock and IcicleReedsBlock use the same
 * test. m_7370_ accepts every target. m_214167_ defers to
 * FrostedFungusBoneMealSuccessConditionProcedure. m_214148_ hands the world and coordinates to
 * FrostedFungusOnBoneMealSuccessProcedure.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.FrostedFungusBoneMealSuccessConditionProcedure;
import net.mcreator.netherupdateexpanded.procedures.FrostedFungusOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostedFungusBlock extends BushBlock implements BonemealableBlock {
	public FrostedFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, LevelAccessor worldIn, BlockPos pos) {
		// Compares the ground's block by identity with the registered SNOWY_NYLIUM: a state of
		// that block yields true, and every other block yields false, since this override replaces
		// the inherited test.
		return groundState.m_60734_() == NueModBlocks.SNOWY_NYLIUM.get();
	}

	@Override
	public boolean m_7370_(LevelAccessor worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every input, including either value of clientSide.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Receives no parameters, so position and world play no part in the answer.
		return FrostedFungusBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the world and x, y, z are forwarded to the procedure.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FrostedFungusOnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
