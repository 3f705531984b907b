// Stand-in for the game's Player (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
