package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrimsonShroomletEntity extends PathfinderMob {
	public CrimsonShroomletEntity(EntityType<CrimsonShroomletEntity> type, Level world) {
		super(type, world);
	}
}
