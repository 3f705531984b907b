// Stand-in for the game's BonemealableBlock (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A block bone meal acts on: the bone meal item asks m_7370_, then m_214167_, and on success calls m_214148_. */
public interface BonemealableBlock {
	boolean m_7370_(LevelAccessor level, BlockPos pos, BlockState state, boolean clientSide);

	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
