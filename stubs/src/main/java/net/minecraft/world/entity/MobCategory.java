// Stand-in for the game's MobCategory (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
