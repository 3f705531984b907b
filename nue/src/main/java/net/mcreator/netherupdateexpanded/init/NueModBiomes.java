package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.world.biome.DragonFungalJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.ElderFungleJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedForestBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedNetherBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nue");
	public static final RegistryObject<Biome> DRAGON_FUNGAL_JUNGLE = REGISTRY.register("dragon_fungal_jungle", DragonFungalJungleBiome::createBiome);
	public static final RegistryObject<Biome> ELDER_FUNGAL_JUNGLE = REGISTRY.register("elder_fungal_jungle", ElderFungleJungleBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_FOREST = REGISTRY.register("frosted_forest", FrostedForestBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_NETHER = REGISTRY.register("frosted_nether", FrostedNetherBiome::createBiome);
}
