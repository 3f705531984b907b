// Stand-in for the game's SimpleBlockConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** {"to_place": block state provider}. */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = json -> new SimpleBlockConfiguration(BlockStateProvider.CODEC.decode(json.getAsJsonObject().get("to_place")));
}
