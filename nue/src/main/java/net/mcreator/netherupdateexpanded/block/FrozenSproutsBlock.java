/*
 * BushBlock plant with no hooks of its own beyond ground placement: m_6266_ accepts only a state
 * whose block is NueModBlocks.SNOWY_NYLIUM.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenSproutsBlock extends BushBlock {
	public FrozenSproutsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, LevelAccessor worldIn, BlockPos pos) {
		// Any other ground block returns false, because the inherited ground test is replaced
		// here, not combined with this one.
		return groundState.m_60734_() == NueModBlocks.SNOWY_NYLIUM.get();
	}
}
