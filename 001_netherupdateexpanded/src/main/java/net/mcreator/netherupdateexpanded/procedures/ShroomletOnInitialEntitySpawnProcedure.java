/*
 * Picks a shroomlet's variant from the biome at its spawn position and stores it in the entity's
 * DATA_variant synced data. It then sets the texture that matches the stored variant. Biomes are
 * tested in a fixed order and the first match wins. Any biome without its own case falls through
 * to a random red or brown variant. An entity that is not a ShroomletEntity gets no variant and no
 * texture, since its variant reads as the empty string.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.entity.ShroomletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShroomletOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the crimson_forest biome and nue:crimson_valley give crimson.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:crimson_valley"))) {
			if (entity instanceof ShroomletEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "crimson");
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
				if (entity instanceof ShroomletEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "warped");
			} else {
				// Either frosted biome gives the same frosted variant.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_wastes"))) {
					if (entity instanceof ShroomletEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "frosted");
				} else {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle"))) {
						// A roll from 1 to 25 below 25 gives elder 24 times in 25. Only a 25 gives
						// dragon.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) < 25) {
							if (entity instanceof ShroomletEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "elder");
						} else {
							if (entity instanceof ShroomletEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "dragon");
						}
					} else {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:dragon_fungal_jungle"))) {
							// This mirrors the elder jungle: dragon 24 in 25, elder 1 in 25.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) < 25) {
								if (entity instanceof ShroomletEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "dragon");
							} else {
								if (entity instanceof ShroomletEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "elder");
							}
						} else {
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
								// Rolls of 1 or 2 out of 1 to 5 give red (40%). Rolls of 3 to 5
								// give brown (60%).
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) < 3) {
									if (entity instanceof ShroomletEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "red");
								} else {
									if (entity instanceof ShroomletEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "brown");
								}
							} else {
								// In every other biome, rolls 1 to 32 out of 50 give brown (64%)
								// and 33 to 50 give red (36%).
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) < 33) {
									if (entity instanceof ShroomletEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "brown");
								} else {
									if (entity instanceof ShroomletEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(ShroomletEntity.DATA_variant, "red");
								}
							}
						}
					}
				}
			}
		}
		// The texture is chosen by reading back the stored variant rather than from the branch
		// above. A variant string that matches none of these cases leaves the texture unset.
		if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("red")) {
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_red");
		} else if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("brown")) {
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_brown");
		} else if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("crimson")) {
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_crimson");
		} else if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("warped")) {
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_warped");
		} else if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("frosted")) {
			// The frosted variant maps to the texture name shroomlet_frosted2.
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_frosted2");
		} else if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("elder")) {
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_elder");
		} else if ((entity instanceof ShroomletEntity _datEntL ? _datEntL.m_20088_().m_135370_(ShroomletEntity.DATA_variant) : "").equals("dragon")) {
			if (entity instanceof ShroomletEntity animatable)
				animatable.setTexture("shroomlet_dragon");
		}
	}
}
