/*
 * Builds a new Biome on each createBiome call in the same order as the other biome classes. All
 * six effect setters get -6750055, generation settings stay empty, and the only spawn entry is a
 * monster one. init does nothing.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ElderFungleJungleBiome {

   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-6750055).m_48037_(-6750055).m_48040_(-6750055).m_48043_(-6750055).m_48045_(-6750055).m_48018_();
      // No features are added, so the built generation settings are empty.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // ELDER_MOONGUS spawns as a monster with weight 20 in groups of 1 to 8, looked up when
      // createBiome runs.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NueModEntities.ELDER_MOONGUS.get(), 20, 1, 8));

      // No precipitation, category JUNGLE, with 0.5F passed to m_47609_ and 0.0F to m_47611_.
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

   }

   public static void init() {
   }

}
