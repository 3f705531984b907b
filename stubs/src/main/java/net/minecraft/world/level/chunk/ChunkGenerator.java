// Stand-in for the game's ChunkGenerator (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Chunk generation is the host's and is not rebuilt: features are handed this as it is. */
public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator() {
	}

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
