// Stand-in for the game's HugeFungusConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The block a huge fungus grows on, its stem, hat and decoration, and what else it may replace besides air. */
public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, BlockPredicate replaceableBlocks, boolean planted)
		implements FeatureConfiguration {
	/** {"valid_base_block", "stem_state", "hat_state", "decor_state": block states, "replaceable_blocks": predicate, "planted": false}. */
	public static final Codec<HugeFungusConfiguration> f_65892_ = json -> {
		JsonObject object = json.getAsJsonObject();
		return new HugeFungusConfiguration(BlockState.CODEC.decode(object.get("valid_base_block")), BlockState.CODEC.decode(object.get("stem_state")),
				BlockState.CODEC.decode(object.get("hat_state")), BlockState.CODEC.decode(object.get("decor_state")),
				object.has("replaceable_blocks") ? BlockPredicate.CODEC.decode(object.get("replaceable_blocks")) : (level, pos) -> false,
				object.has("planted") && object.get("planted").getAsBoolean());
	};
}
