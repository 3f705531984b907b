package net.mcreator.netherupdateexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrozenShroomletEntity extends PathfinderMob {
	public FrozenShroomletEntity(EntityType<FrozenShroomletEntity> type, Level world) {
		super(type, world);
	}
}
