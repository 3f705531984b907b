/*
 * Monster subclass that adds nothing; its constructor only forwards the entity type and world to
 * Monster.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CinderwormEntity extends Monster {
	public CinderwormEntity(EntityType<CinderwormEntity> type, Level world) {
		super(type, world);
	}
}
