// Stand-in for the game's MultiNoiseBiomeSource (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Biomes chosen by climate: the list of (climate point, biome) pairs it picks from. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
