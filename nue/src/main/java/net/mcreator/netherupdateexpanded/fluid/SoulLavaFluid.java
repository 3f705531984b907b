/*
 * Defines soul lava as a source and a flowing fluid that share one PROPERTIES set and differ only
 * in what m_7444_ returns.
 */
package net.mcreator.netherupdateexpanded.fluid;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.init.NueModFluids;
import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay every .get() until called, letting this static field initialise before those
	 * registry entries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NueModFluids.SOUL_LAVA.get(), () -> NueModFluids.FLOWING_SOUL_LAVA.get())
			.bucket(() -> NueModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) NueModBlocks.SOUL_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
