// Stand-in for the game's Codec (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Reads a value from its JSON form in a data file; the stand-in's codecs only decode. */
@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);
}
