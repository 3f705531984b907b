// Stand-in for the game's IntProvider (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** A whole number drawn when asked for. */
public abstract class IntProvider {
	public abstract int sample(RandomSource random);
}
