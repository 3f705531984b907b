// Stand-in for the game's BiomeSource (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.biome;

/** Where a chunk generator takes its biomes from. */
public abstract class BiomeSource {
}
