// Stand-in for the game's ChunkGenerator (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.chunk;

/** Chunk generation is the host's and is not rebuilt: features are handed this as it is. */
public class ChunkGenerator {
}
