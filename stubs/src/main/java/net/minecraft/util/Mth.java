// Stand-in for the game's Mth (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
