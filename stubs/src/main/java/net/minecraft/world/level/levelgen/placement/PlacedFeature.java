// Stand-in for the game's PlacedFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** An id of a registered placed feature, or {"feature": configured feature, "placement": [modifiers]} inline. */
	public static final Codec<Holder<PlacedFeature>> CODEC = json -> {
		if (json.isJsonPrimitive())
			return RegistryAccess.BUILTIN.m_175515_(Registries.PLACED_FEATURE).m_246971_(ResourceKey.m_135785_(Registries.PLACED_FEATURE, new ResourceLocation(json.getAsString())));
		JsonObject object = json.getAsJsonObject();
		List<PlacementModifier> placement = new ArrayList<>();
		if (object.has("placement"))
			for (JsonElement modifier : object.getAsJsonArray("placement"))
				placement.add(PlacementModifier.CODEC.decode(modifier));
		return Holder.direct(new PlacedFeature(ConfiguredFeature.CODEC.decode(object.get("feature")), placement));
	};

	/** Places the feature at the position where every filter allows it. */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (!modifier.allows(level, random, pos))
				return false;
		return feature.m_203334_().m_224953_(level, generator, random, pos);
	}
}
