/*
 * Builds a new Biome on each createBiome call. All six effect setters get -16711681, the same
 * value FrostedNetherBiome uses. Generation settings stay empty and there is one monster spawn
 * entry. init is empty.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrostedForestBiome {

   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16711681).m_48037_(-16711681).m_48040_(-16711681).m_48043_(-16711681).m_48045_(-16711681).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // FROZEN_MOONGUS has weight 20 in groups of 1 to 8, compared with 1 to 3 in
      // FrostedNetherBiome.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NueModEntities.FROZEN_MOONGUS.get(), 20, 1, 8));

      // No precipitation, category TAIGA, and 0.0F is passed to both m_47609_ and m_47611_.
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

   }

   public static void init() {
   }

}
