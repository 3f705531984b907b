/*
 * Adds nothing to Monster: the single constructor forwards the given entity type and level
 * unchanged to the superclass.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElderMoongusEntity extends Monster {
	public ElderMoongusEntity(EntityType<ElderMoongusEntity> type, Level world) {
		super(type, world);
	}
}
