/*
 * Registers a single mob effect, frostbite, under the nue namespace in its own DeferredRegister.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nue");
	/**
	 * FrostbiteMobEffect is constructed only when the register fills this entry, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
