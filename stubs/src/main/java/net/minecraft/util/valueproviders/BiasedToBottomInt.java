// Stand-in for the game's BiasedToBottomInt (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** From min to max, both included, the low numbers more often. */
public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int sample(RandomSource random) {
		return min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}
}
