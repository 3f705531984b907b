// Stand-in for the game's Registry (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * A registry of values by id. Entries missing from memory are read, where a loader is given, from
 * the data file data/<namespace>/<registry path>/<path>.json on the classpath.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> loader;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public synchronized T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public synchronized T m_7745_(ResourceLocation id) {
		T value = entries.get(id);
		if (value == null && loader != null) {
			value = loader.apply(id);
			if (value != null)
				entries.put(id, value);
		}
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		T found = value;
		return new Holder.Reference<>(key, () -> found);
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}
}
