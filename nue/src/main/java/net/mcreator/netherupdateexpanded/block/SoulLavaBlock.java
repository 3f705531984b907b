/*
 * Fluid block for NueModFluids.SOUL_LAVA. After LiquidBlock's own m_7892_ handling, every entity
 * passed to m_7892_ is also handed to SoulLavaHurtProcedure.
 */
package net.mcreator.netherupdateexpanded.block;

import net.mcreator.netherupdateexpanded.init.NueModFluids;
import net.mcreator.netherupdateexpanded.procedures.SoulLavaHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// The fluid field itself is passed to the superclass, not the result of calling get() on
		// it.
		super(NueModFluids.SOUL_LAVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the world and position are not given to the procedure.
		SoulLavaHurtProcedure.execute(entity);
	}
}
