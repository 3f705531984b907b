/*
 * Entry point for the mod whose id is "nue". Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to eight deferred registries: sounds, blocks, items,
 * entities, fluids, mob effects, biomes and features. The registries are attached in that order,
 * once per construction of this class. The only state kept is the id constant.
 */
package net.mcreator.netherupdateexpanded;

import net.mcreator.netherupdateexpanded.init.NueModBiomes;
import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModFeatures;
import net.mcreator.netherupdateexpanded.init.NueModFluids;
import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.mcreator.netherupdateexpanded.init.NueModMobEffects;
import net.mcreator.netherupdateexpanded.init.NueModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nue")
public class NueMod {
	public static final String MODID = "nue";

	public NueMod() {
		// All eight register calls below share this single bus object.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NueModSounds.REGISTRY.register(bus);
		NueModBlocks.REGISTRY.register(bus);
		NueModItems.REGISTRY.register(bus);
		NueModEntities.REGISTRY.register(bus);
		NueModFluids.REGISTRY.register(bus);
		NueModMobEffects.REGISTRY.register(bus);
		NueModBiomes.REGISTRY.register(bus);
		NueModFeatures.REGISTRY.register(bus);
	}
}
