// Stand-in for the game's Registries (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core.registries;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.DataLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

	static {
		RegistryAccess.addLoader(f_268580_, id -> {
			JsonObject json = DataLoader.read(id, "damage_type");
			return json == null ? null : new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0f);
		});
		RegistryAccess.addLoader(f_256952_, ForgeRegistries.BIOMES::getValue);
		RegistryAccess.addLoader(f_256911_, id -> {
			JsonObject json = DataLoader.read(id, "worldgen/configured_feature");
			return json == null ? null : ConfiguredFeature.DIRECT_CODEC.decode(json);
		});
	}

	public static void bootstrap() {
	}
}
