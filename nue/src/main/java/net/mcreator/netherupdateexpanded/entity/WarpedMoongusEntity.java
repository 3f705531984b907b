/*
 * A Monster subclass adding no fields or overrides; its constructor just relays the entity type
 * and level upward.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WarpedMoongusEntity extends Monster {
	public WarpedMoongusEntity(EntityType<WarpedMoongusEntity> type, Level world) {
		super(type, world);
	}
}
