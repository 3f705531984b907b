// Stand-in for the game's IntProvider (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.util.valueproviders;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;

/** A whole number drawn when asked for. */
public abstract class IntProvider {
	/** A number, or {"type": "minecraft:biased_to_bottom", "value": {"min_inclusive": a, "max_inclusive": b}}. */
	public static final Codec<IntProvider> CODEC = json -> {
		if (json.isJsonPrimitive()) {
			int value = json.getAsInt();
			return BiasedToBottomInt.m_146367_(value, value);
		}
		JsonObject object = json.getAsJsonObject();
		if (!object.get("type").getAsString().replace("minecraft:", "").equals("biased_to_bottom"))
			throw new IllegalArgumentException("Unknown int provider type " + object.get("type"));
		JsonObject value = object.getAsJsonObject("value");
		return BiasedToBottomInt.m_146367_(value.get("min_inclusive").getAsInt(), value.get("max_inclusive").getAsInt());
	};

	public abstract int sample(RandomSource random);
}
