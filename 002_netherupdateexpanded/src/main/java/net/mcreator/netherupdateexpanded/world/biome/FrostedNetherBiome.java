/*
 * Builds a new Biome on each createBiome call. It uses the same effects value, -16711681, as
 * FrostedForestBiome and the same spawning mob, but smaller groups and a different category.
 * Generation settings stay empty, and init has no body.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrostedNetherBiome {

   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16711681).m_48037_(-16711681).m_48040_(-16711681).m_48043_(-16711681).m_48045_(-16711681).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

      // Weight 20, but each group holds only 1 to 3 mobs, instead of the 1 to 8 used by the other
      // biome classes.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NueModEntities.FROZEN_MOONGUS.get(), 20, 1, 3));
      // No precipitation, category ICY, with 0.5F passed to m_47609_ and 0.0F to m_47611_.
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

   }


   public static void init() {
   }

}
