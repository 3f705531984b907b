// Stand-in for the game's BlockStateConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/** {"state": block state}. */
	public static final Codec<BlockStateConfiguration> f_67546_ = json -> new BlockStateConfiguration(BlockState.CODEC.decode(json.getAsJsonObject().get("state")));
}
