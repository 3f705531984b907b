// Stand-in for the game's RegistryAccess (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.DataLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's registries, one set for the whole stand-in. Data-driven ones read their entries from the classpath. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	/** How the data-driven registries read one entry by id. */
	private static final Map<ResourceKey<?>, Function<ResourceLocation, ?>> LOADERS = Map.of(Registries.f_268580_, id -> {
		JsonObject json = DataLoader.read(id, "damage_type");
		return json == null ? null : new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0f);
	}, Registries.f_256952_, ForgeRegistries.BIOMES::getValue, Registries.f_256911_, id -> {
		JsonObject json = DataLoader.read(id, "worldgen/configured_feature");
		return json == null ? null : ConfiguredFeature.DIRECT_CODEC.decode(json);
	});
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k, (Function) LOADERS.get(k)));
	}
}
