/*
 * Extends Monster without overriding anything; the constructor passes its entity type and level
 * straight through to Monster.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExterminatorEntity extends Monster {
	public ExterminatorEntity(EntityType<ExterminatorEntity> type, Level world) {
		super(type, world);
	}
}
