// Stand-in for the game's RegistryAccess (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's registries, one set for the whole stand-in. Data-driven ones read their entries from the classpath. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private static final Map<ResourceKey<?>, Function<ResourceLocation, ?>> LOADERS = new ConcurrentHashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	/** Called by a data-driven registry's owner: how one entry is read by id. */
	public static <T> void addLoader(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		LOADERS.put(key, loader);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		net.minecraft.core.registries.Registries.bootstrap();
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k, (Function) LOADERS.get(k)));
	}
}
