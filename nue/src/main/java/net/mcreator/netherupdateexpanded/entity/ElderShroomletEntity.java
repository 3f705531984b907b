package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElderShroomletEntity extends PathfinderMob {
	public ElderShroomletEntity(EntityType<ElderShroomletEntity> type, Level world) {
		super(type, world);
	}
}
