package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrownShroomletEntity extends PathfinderMob {
	public BrownShroomletEntity(EntityType<BrownShroomletEntity> type, Level world) {
		super(type, world);
	}
}
