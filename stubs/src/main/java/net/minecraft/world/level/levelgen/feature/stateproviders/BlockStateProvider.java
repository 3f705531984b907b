// Stand-in for the game's BlockStateProvider (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state a feature places. */
public abstract class BlockStateProvider {
	/** {"type": "minecraft:simple_state_provider", "state": block state}. */
	public static final Codec<BlockStateProvider> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(object.get("type").getAsString());
		if (!type.equals(new ResourceLocation("simple_state_provider")))
			throw new IllegalArgumentException("Unknown block state provider type " + type);
		return simple(BlockState.CODEC.decode(object.get("state")));
	};

	public static BlockStateProvider m_191382_(Block block) {
		return simple(block.m_49966_());
	}

	public static BlockStateProvider simple(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
