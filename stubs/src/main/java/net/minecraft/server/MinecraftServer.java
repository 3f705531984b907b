// Stand-in for the game's MinecraftServer (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * A server about to start: its registries hold the level stems it will make levels from. The overworld
 * and the Nether take their biomes by climate, from lists that start empty (vanilla biomes are not rebuilt);
 * the End's generator has no biome source.
 */
public class MinecraftServer {
	public MinecraftServer() {
		Registry<LevelStem> stems = m_206579_().m_175515_(Registries.f_256862_);
		stems.register(new ResourceLocation("overworld"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		stems.register(LevelStem.f_63972_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		stems.register(new ResourceLocation("the_end"), new LevelStem(new ChunkGenerator()));
	}

	public RegistryAccess m_206579_() {
		return RegistryAccess.BUILTIN;
	}
}
