/*
 * A PathfinderMob whose single override increments f_20919_ and, at exactly 20, passes KILLED to
 * m_142687_ and runs a procedure.
 */
package net.mcreator.netherupdateexpanded.entity;

import net.mcreator.netherupdateexpanded.procedures.ShroomletDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedShroomletEntity extends PathfinderMob {
	public RedShroomletEntity(EntityType<RedShroomletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Fires once: the twentieth call from 0 matches, while values above 20 never do.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			ShroomletDeathTimeIsReachedProcedure.execute(this.f_19853_, this);
		}
	}
}
