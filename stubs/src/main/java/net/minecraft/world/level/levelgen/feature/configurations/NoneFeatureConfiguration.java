// Stand-in for the game's NoneFeatureConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** No configuration. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = json -> f_67816_;
}
