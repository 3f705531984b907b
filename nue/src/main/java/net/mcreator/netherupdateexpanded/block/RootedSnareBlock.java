/*
 * Plant block built on BushBlock that reacts to players and entities. onDestroyedByPlayer runs the
 * inherited removal first, then RootedSnarePlantDestroyedByPlayerProcedure with the world,
 * coordinates and player, and returns the inherited result unchanged. m_7892_ runs the superclass
 * and then passes the world and the entity to RootedSnareMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.procedures.RootedSnareMobplayerCollidesWithPlantProcedure;
import net.mcreator.netherupdateexpanded.procedures.RootedSnarePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RootedSnareBlock extends BushBlock {
	public RootedSnareBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved first so that the procedure cannot change the value
		// returned to the caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the inherited removal has already been carried out, whatever retval turned
		// out to be.
		RootedSnarePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity are passed; the procedure is not given this plant's
		// position or state.
		RootedSnareMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
