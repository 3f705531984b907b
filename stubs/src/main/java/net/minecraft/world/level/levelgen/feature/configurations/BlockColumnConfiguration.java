// Stand-in for the game's BlockColumnConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** One layer of a column going up: its height and its block, placed only where allowed. */
public record BlockColumnConfiguration(IntProvider height, BlockStateProvider provider, BlockPredicate allowedPlacement) implements FeatureConfiguration {
	/** {"layers": [{"height": int provider, "provider": block state provider}], "allowed_placement": predicate}: the first layer. */
	public static final Codec<BlockColumnConfiguration> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		JsonObject layer = object.getAsJsonArray("layers").get(0).getAsJsonObject();
		return new BlockColumnConfiguration(IntProvider.CODEC.decode(layer.get("height")), BlockStateProvider.CODEC.decode(layer.get("provider")),
				object.has("allowed_placement") ? BlockPredicate.CODEC.decode(object.get("allowed_placement")) : BlockPredicate.f_190393_);
	};

	/** A column only in air. */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider, BlockPredicate.f_190393_);
	}
}
