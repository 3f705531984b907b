package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WarpedShroomletEntity extends PathfinderMob {
	public WarpedShroomletEntity(EntityType<WarpedShroomletEntity> type, Level world) {
		super(type, world);
	}
}
