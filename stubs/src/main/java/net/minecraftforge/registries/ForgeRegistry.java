// Stand-in for the game's ForgeRegistry (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Ids to values and back; starts with the vanilla entries it is given. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Map<ResourceLocation, ? extends V> vanilla) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		vanilla.forEach(this::register);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + getRegistryName());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		// An unknown id gives null here even for items, while Forge's item registry falls back to
		// its default entry, air.
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Set.copyOf(values.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(values.values());
	}

	@Override
	public Holder<V> getHolder(ResourceLocation id) {
		// A holder is made even for an unknown id, and it looks the value up on every call, unlike
		// Forge, whose getHolder returns an Optional.
		return new Holder.Reference<>(ResourceKey.m_135785_(key, id), () -> getValue(id));
	}
}
