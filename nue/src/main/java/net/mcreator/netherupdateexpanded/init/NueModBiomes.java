/*
 * Registers four biomes under nue and, when the server is about to start, appends them to one
 * level stem's multi-noise climate parameters. The handler fetches each biome from the server's
 * biome registry by id, pairs it with its class's PARAMETER_POINT, and installs a new
 * MultiNoiseBiomeSource in the chunk generator. A missing stem or a source that is not multi-noise
 * leaves everything unchanged.
 */
package net.mcreator.netherupdateexpanded.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.netherupdateexpanded.world.biome.DragonFungalJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.ElderFungleJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedForestBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedNetherBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NueModBiomes {
	/**
	 * Entries hold suppliers, so each createBiome call happens when the register fills its entry
	 * rather than when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nue");
	public static final RegistryObject<Biome> DRAGON_FUNGAL_JUNGLE = REGISTRY.register("dragon_fungal_jungle", DragonFungalJungleBiome::createBiome);
	public static final RegistryObject<Biome> ELDER_FUNGAL_JUNGLE = REGISTRY.register("elder_fungal_jungle", ElderFungleJungleBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_FOREST = REGISTRY.register("frosted_forest", FrostedForestBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_NETHER = REGISTRY.register("frosted_nether", FrostedNetherBiome::createBiome);

	/**
	 * With no bus argument, the class annotation subscribes this handler on the Forge bus, not the
	 * MOD bus that NueModEntities uses.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		LevelStem levelStem = levelStemTypeRegistry.m_6246_(LevelStem.f_63972_);
		if (levelStem != null) {
			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the old pairs into a new ArrayList so the originals are untouched; with N
				// existing pairs the result holds N + 4, old ones first.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The ResourceKey joins the biome registry key with this entry's id,
				// nue:dragon_fungal_jungle, so the holder comes from the server's registry.
				parameters.add(new Pair<>(DragonFungalJungleBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, DRAGON_FUNGAL_JUNGLE.getId()))));
				parameters.add(new Pair<>(ElderFungleJungleBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ELDER_FUNGAL_JUNGLE.getId()))));
				parameters.add(new Pair<>(FrostedForestBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, FROSTED_FOREST.getId()))));
				parameters.add(new Pair<>(FrostedNetherBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, FROSTED_NETHER.getId()))));
				// Overwrites f_62137_ directly, replacing the source read above; building the list
				// first keeps every old pair in the new source.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
