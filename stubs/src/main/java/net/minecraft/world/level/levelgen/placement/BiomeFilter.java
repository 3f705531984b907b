// Stand-in for the game's BiomeFilter (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.placement;

/** Only in biomes that list the feature: the host's biome modifiers decide that. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
