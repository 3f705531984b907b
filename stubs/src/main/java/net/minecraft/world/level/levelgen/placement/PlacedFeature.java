// Stand-in for the game's PlacedFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** {"feature": configured feature, "placement": [modifiers]}, written inline. */
	public static final Codec<Holder<PlacedFeature>> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		List<PlacementModifier> placement = new ArrayList<>();
		if (object.has("placement"))
			for (JsonElement modifier : object.getAsJsonArray("placement"))
				placement.add(PlacementModifier.CODEC.decode(modifier));
		return Holder.direct(new PlacedFeature(Holder.direct(ConfiguredFeature.DIRECT_CODEC.decode(object.get("feature"))), placement));
	};

	/** Places the feature at the position where every filter allows it. */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (!modifier.allows(level, random, pos))
				return false;
		return feature.m_203334_().m_224953_(level, generator, random, pos);
	}
}
