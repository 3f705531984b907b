// Stand-in for the game's RandomPatchConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A placed feature tried so many times around the origin, within the spreads. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** {"tries": 128, "xz_spread": 7, "y_spread": 3, "feature": placed feature}; the numbers may be left out. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject object = json.getAsJsonObject();
		return new RandomPatchConfiguration(object.has("tries") ? object.get("tries").getAsInt() : 128, object.has("xz_spread") ? object.get("xz_spread").getAsInt() : 7,
				object.has("y_spread") ? object.get("y_spread").getAsInt() : 3, PlacedFeature.CODEC.decode(object.get("feature")));
	};
}
