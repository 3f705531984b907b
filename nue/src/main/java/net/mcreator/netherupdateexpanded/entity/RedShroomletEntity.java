package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedShroomletEntity extends PathfinderMob {
	public RedShroomletEntity(EntityType<RedShroomletEntity> type, Level world) {
		super(type, world);
	}
}
