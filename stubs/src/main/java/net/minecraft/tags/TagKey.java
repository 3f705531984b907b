// Stand-in for the game's TagKey (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** A tag: its members are read from every data/<namespace>/tags/<folder>/<path>.json on the classpath. */
public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public Set<ResourceLocation> memberIds() {
		Set<ResourceLocation> known = MEMBERS.get(this);
		if (known != null)
			return known;
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStreamReader in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					// Every file found is merged and "replace" is ignored, unlike the game, where
					// replace true drops entries from lower packs.
					for (JsonElement value : json.getAsJsonArray("values")) {
						// An entry's "required" flag is not read.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(new TagKey<T>(folder, new ResourceLocation(id.substring(1))).memberIds());
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		MEMBERS.put(this, Set.copyOf(ids));
		return ids;
	}

	public boolean contains(T value, Function<T, ResourceLocation> idOf) {
		ResourceLocation id = idOf.apply(value);
		return id != null && memberIds().contains(id);
	}
}
