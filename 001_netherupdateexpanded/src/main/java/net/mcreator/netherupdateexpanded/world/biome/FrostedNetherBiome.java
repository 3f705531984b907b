/*
 * Pairs a climate parameter point with a factory for a Biome with no precipitation and floats of
 * 0.5 and 0.0. One int is shared by all six special-effect setters, and that int matches
 * FrostedForestBiome's.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrostedNetherBiome {
	/**
	 * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Weirdness, 0.6134 to 0.9468, is the highest band among the four biomes here.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-1.1666666F, -0.8333333F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.6134179F, 0.9467513F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16711681).m_48037_(-16711681)
				.m_48040_(-16711681).m_48043_(-16711681).m_48045_(-16711681).m_48018_();
		// This builder is left empty before it is built below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FROZEN_MOONGUS spawns with weight 20 in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NueModEntities.FROZEN_MOONGUS.get(), 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
