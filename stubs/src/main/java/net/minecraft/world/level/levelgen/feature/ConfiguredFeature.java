// Stand-in for the game's ConfiguredFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** {"type": feature id, "config": {...}}: the feature is found by id, its config decoded with that feature's codec. */
	public static final Codec<ConfiguredFeature<?, ?>> DIRECT_CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(object.get("type").getAsString());
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + type);
		return decode(feature, object.get("config"));
	};

	private static <C extends FeatureConfiguration> ConfiguredFeature<C, Feature<C>> decode(Feature<C> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec().decode(config));
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}
}
