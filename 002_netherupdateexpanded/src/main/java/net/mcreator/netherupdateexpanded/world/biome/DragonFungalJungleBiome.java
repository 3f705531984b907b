/*
 * Builds a new Biome on each createBiome call from three parts: special effects with the value
 * -65301 passed to all six setters, generation settings with nothing added, and one monster spawn
 * entry. The effects and spawn settings are finished before the final builder chain uses them.
 * init has an empty body.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DragonFungalJungleBiome {

   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65301).m_48034_(-65301).m_48037_(-65301).m_48040_(-65301).m_48043_(-65301).m_48045_(-65301).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Weight 20, groups of 1 to 8. The entity comes from get() when createBiome runs, not when
      // the class loads.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NueModEntities.DRAGON_MOONGUS.get(), 20, 1, 8));

      // Precipitation is RAIN with category NONE, and both m_47609_ and m_47611_ take 0.5F.
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

   }

   public static void init() {
   }

}
