// Stand-in for the game's RarityFilter (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.placement;

/** Once on average every so many chunks: held, the host's chunk generation uses it. */
public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
