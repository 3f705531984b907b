// Stand-in for the game's DataLoader (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraftforge.registries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Stand-in helper: reads data/<namespace>/<folder>/<path>.json from the classpath. */
public class DataLoader {
	public static JsonObject read(ResourceLocation id, String folder) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
