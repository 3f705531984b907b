// Stand-in for the game's BiomeGenerationSettings (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.biome;

/** Biome features are the host's chunk generation, not rebuilt: the settings hold nothing. */
public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
