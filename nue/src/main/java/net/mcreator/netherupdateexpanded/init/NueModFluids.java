/*
 * Registers the two soul lava fluids under nue, each entry holding a supplier that constructs a
 * SoulLavaFluid subclass.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.fluid.SoulLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nue");
	/**
	 * PROPERTIES passes this entry's supplier first and FLOWING_SOUL_LAVA's second; Source here
	 * and Flowing below must keep that pairing.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
}
