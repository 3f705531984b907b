package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DragonShroomletEntity extends PathfinderMob {
	public DragonShroomletEntity(EntityType<DragonShroomletEntity> type, Level world) {
		super(type, world);
	}
}
