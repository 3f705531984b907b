// Stand-in for the game's Feature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** A kind of feature; it keeps the codec its configuration is decoded with from data. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** The vanilla features the mod's code and data name, by their vanilla ids. */
	public static final Map<ResourceLocation, Feature<?>> BY_ID = new LinkedHashMap<>();
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	/** Named by the mod's code alone, not by data: no codec. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(null);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <F extends Feature<?>> F register(String id, F feature) {
		BY_ID.put(new ResourceLocation(id), feature);
		return feature;
	}

	public Codec<FC> codec() {
		return codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
