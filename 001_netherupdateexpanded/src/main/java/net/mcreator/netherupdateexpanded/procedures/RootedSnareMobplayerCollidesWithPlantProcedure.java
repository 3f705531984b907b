/*
 * Damages an entity touching the rooted snare by an amount that depends on how it is moving, using
 * the damage type nue:rooted_snare_damage from the level's registry. Entities whose type key is
 * minecraft:item are skipped.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RootedSnareMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:item")) {
			// Any horizontal motion on x or z deals damage by movement. Sneaking deals 1,
			// otherwise sprinting deals 3, otherwise 2. Sneaking is tested first, so a sneaking
			// sprinter takes 1.
			if (Math.abs(entity.m_20184_().m_7096_()) > 0 || Math.abs(entity.m_20184_().m_7094_()) > 0) {
				if (entity.m_6144_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nue:rooted_snare_damage")))),
							1);
				} else if (entity.m_20142_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nue:rooted_snare_damage")))),
							3);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nue:rooted_snare_damage")))),
							2);
				}
			} else if (Math.abs(entity.m_20184_().m_7098_()) > 0) {
				// Purely vertical motion deals 2. An entity with zero velocity takes no damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nue:rooted_snare_damage")))),
						2);
			}
		}
	}
}
